/*
 * Wraps the title state as a String-to-Unit function, passing each value to setTitle.
 */
package com.example.gamecharacters.find.composable

import androidx.compose.runtime.MutableState

public class TitleSetter(private val titleState: MutableState<String>): Function1<String, Unit> {
    override fun invoke(title: String) {
        setTitle(titleState,title)
    }
}
