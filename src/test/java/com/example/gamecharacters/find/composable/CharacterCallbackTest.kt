/*
 * Feeds CharacterCallback a server error and an empty success directly, with no network, and
 * checks that its three states keep their values.
 */
package com.example.gamecharacters.find.composable

import androidx.compose.runtime.mutableStateOf
import com.example.gamecharacters.find.api.ApiService
import com.example.gamecharacters.find.model.CharacterResponse
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The answers that FindScreenTest never gets from the server: each leaves all three states as they were. */
class CharacterCallbackTest {
    /**
     * Each state starts with the same text, so any write shows up as a changed value.
     */
    private val states = List(3) { mutableStateOf("shown") }
    private val callback = CharacterCallback(states[0], states[1], states[2])
    /**
     * This call is only passed to onResponse. Retrofit sends nothing until a call is executed or
     * enqueued, so localhost is never contacted.
     */
    private val call = Retrofit.Builder().baseUrl("http://localhost/")
        .addConverterFactory(GsonConverterFactory.create()).build()
        .create(ApiService::class.java).getCharacterInfo(0)

    @Test
    fun serverErrorAndNullBodyChangeNothing() {
        callback.onResponse(call, Response.error(500, "".toResponseBody()))
        assertEquals(List(3) { "shown" }, states.map { it.value })
        // This is a 200 response whose body is null.
        callback.onResponse(call, Response.success<CharacterResponse>(null))
        assertEquals(List(3) { "shown" }, states.map { it.value })
    }
}
