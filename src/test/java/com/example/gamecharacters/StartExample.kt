package com.example.gamecharacters

import android.graphics.Bitmap
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stubs.CharacterServer
import java.io.File

/**
 * The start example: `mvn test -Dtest=StartExample`. Under Robolectric, it points the app at the
 * server from stubs/ as the IDE's live edit would, opens MainActivity, taps the button once, prints
 * the character that the screen then shows and writes the screen to target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartExample {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() = CharacterServer().use { server ->
        setLiteral(BASE_URL, server.baseUrl)
        // Both ends are inclusive, so the press fetches id 0, 1 or 2.
        setRange(0, 2)
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        compose.onNodeWithText("View random character").performClick()
        // Both fields start empty, so neither being empty means a character has arrived.
        compose.waitUntil(5_000) { compose.fields().none { it.isEmpty() } }
        // The id is random, so any of the stub's images counts.
        compose.waitUntil(5_000) { File("stubs/images").list()!!.any { scenario.shows(it) } }
        // The list holds the name field first and the title second.
        val (fullName, title) = compose.fields()
        println("Full name: $fullName\nTitle: $title")
        // PNG is lossless, so the quality value of 100 has no effect.
        File("target/start.png").outputStream().use { scenario.draw().compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen: target/start.png")
    }
}
