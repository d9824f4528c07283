/*
 * Declares a Retrofit GET endpoint that fetches one character by numeric id, returning a
 * CharacterResponse call.
 */
package com.example.gamecharacters.find.api

import com.example.gamecharacters.find.model.CharacterResponse
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface ApiService {
    // @Path("id")와 연결됨.
    @GET("Characters/{id}")
    fun getCharacterInfo(@Path("id") id: Int): Call<CharacterResponse>
}
