/*
 * Drives MainActivity under Robolectric against a local stub server. Each test points the app at
 * the server and fixes the drawn id through live literals, then taps the button. It then waits on
 * the two fields' text and on the drawn window's pixels. Each test gets a new server, which is
 * closed after it.
 */
package com.example.gamecharacters

import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.unit.dp
import androidx.test.core.app.ActivityScenario
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stubs.CharacterServer
import java.net.ServerSocket

/** The app, used as a user uses it: MainActivity against the server from stubs/. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FindScreenTest {
    /**
     * The rule is empty because each test launches the activity itself through ActivityScenario,
     * after the base URL is set.
     */
    @get:Rule
    val compose = createEmptyComposeRule()
    private val server = CharacterServer()
    private val label = "String\$arg_0\$call_Text"

    private fun launch(): ActivityScenario<MainActivity> {
        // This must run before launch so that the first composition builds the service on the stub
        // server.
        setLiteral(BASE_URL, server.baseUrl)
        return ActivityScenario.launch(MainActivity::class.java)
    }

    private fun fetch(id: Int) {
        // A range from id to id leaves only that id to draw, so the result is known in advance.
        setRange(id, id)
        compose.onNodeWithText("View random character").performClick()
    }

    /** Gives a request that changes nothing the time to come back and be handled. */
    private fun settle() {
        // A rejected request changes no field, so there is nothing to wait for, and the sleep
        // gives the response time to arrive first.
        Thread.sleep(1_000)
        compose.waitForIdle()
    }

    @After
    fun stop() = server.close()

    @Test
    fun startShowsButtonAndEmptyFieldsWithoutImage() {
        launch()
        val button = compose.onNodeWithText("View random character").getBoundsInRoot()
        assertEquals(listOf("", ""), compose.fields())
        // No image stands between the button and the name field.
        assertTrue(compose.onAllNodes(hasSetTextAction())[0].getBoundsInRoot().top - button.bottom < 200.dp)
    }

    @Test
    fun tapShowsCharacterAndItsImage() {
        val scenario = launch()
        fetch(1)
        compose.waitUntil(5_000) { compose.fields() == listOf("Tobin Greywater", "Warden of the Fen") }
        // shows draws the window, which starts Coil's load, and waitUntil retries it until the
        // image's colour appears.
        compose.waitUntil(5_000) { scenario.shows("tobin.png") }
    }

    @Test
    fun failuresKeepWhatIsShown() {
        val scenario = launch()
        val shown = listOf("Maren Ashford", "Keeper of the Salt Road")
        fetch(0)
        compose.waitUntil(5_000) { compose.fields() == shown && scenario.shows("maren.png") }
        fetch(99) // 404: the server has no character 99
        settle()
        assertEquals(shown, compose.fields())
        // ServerSocket(0) takes a free port and use closes it at once, so the connection is
        // refused and the failure path runs.
        setLiteral(BASE_URL, "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/api/v2/") // nothing listens there
        fetch(1)
        settle()
        assertEquals(shown, compose.fields())
        assertTrue(scenario.shows("maren.png"))
    }

    @Test
    fun typedTextShowsUntilNextCharacter() {
        launch()
        // Index 0 is the name field and index 1 is the title field, in layout order.
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("Nobody")
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("No title")
        assertEquals(listOf("Nobody", "No title"), compose.fields())
        fetch(2)
        // The fetched character overwrites the typed text in both fields.
        compose.waitUntil(5_000) { compose.fields() == listOf("Ilsa Thorne", "Captain of the Watchtower") }
    }

    @Test
    fun liveLabelChangesButton() {
        launch()
        setLiteral(label, "Show a character")
        try {
            compose.onNodeWithText("Show a character").assertExists()
        } finally {
            // This restores the label even when the assertion fails, because the other tests find
            // the button by that text.
            setLiteral(label, "View random character")
        }
    }
}
