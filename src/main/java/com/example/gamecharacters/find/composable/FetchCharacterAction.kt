/*
 * Acts as a no-argument handler that requests a random character and lets CharacterCallback write
 * the result into the shared states.
 */
package com.example.gamecharacters.find.composable

import androidx.compose.runtime.MutableState
import com.example.gamecharacters.find.api.ApiService

public class FetchCharacterAction(
        private val apiService: ApiService,
        private val fullNameState: MutableState<String>,
        private val titleState: MutableState<String>,
        private val charImageUrlState: MutableState<String>
    ) : Function0<Unit> {

        override fun invoke() {
            // random() picks uniformly from the inclusive range, so both rangeStart and rangeEnd
            // are possible ids; an empty range throws NoSuchElementException.
            val id = (rangeStart..rangeEnd).random()
            apiService.getCharacterInfo(id)
                        .enqueue(
                        CharacterCallback(
                        fullNameState,
                        titleState,
                        charImageUrlState
                    )
                     )
        }

    }
