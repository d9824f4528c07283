/*
 * Receives the asynchronous result of a character request and copies the body's name, title and
 * image URL into three Compose states.
 */
package com.example.gamecharacters.find.composable

import androidx.compose.runtime.MutableState
import com.example.gamecharacters.find.model.CharacterResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CharacterCallback(
    private val fullNameState: MutableState<String>,
    private val titleState: MutableState<String>,
    private val charImageUrlState: MutableState<String>
) : Callback<CharacterResponse> {
    override fun onResponse(call: Call<CharacterResponse>, response: Response<CharacterResponse>){
        // Non-successful responses and null bodies leave all three states unchanged, so the
        // previous character stays shown.
        if (response.isSuccessful) {
            response.body()?.let {
                fullNameState.value = it.fullName
                titleState.value = it.title
                charImageUrlState.value = it.imageUrl
            }
        }
    }
    /**
     * Network failures are ignored the same way.
     */
    override fun onFailure(call: Call<CharacterResponse>, t: Throwable) {}
}
