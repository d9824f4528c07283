package com.example.gamecharacters

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.test.core.app.ActivityScenario
import com.example.gamecharacters.find.composable.`LiveLiterals$FindScreenKt`
import java.io.File
import javax.imageio.ImageIO

/** Sets the FindScreen literal whose getter's name starts with [getter] to [value], as the IDE's live edit does. */
@OptIn(InternalComposeApi::class)
fun setLiteral(getter: String, value: Any) {
    // Until live literals are enabled, the getters return their defaults.
    enableLiveLiterals()
    // single throws when the prefix matches no getter or more than one, so each prefix must be
    // unique among the getters.
    val method = `LiveLiterals$FindScreenKt`::class.java.methods.single { it.name.startsWith(getter) }
    // The value is stored under the annotation's key, not the getter's name; the two differ, with
    // '-' in the key where the name has '_'.
    updateLiveLiteralValue(method.getAnnotation(LiveLiteralInfo::class.java).key, value)
}

/** The start of the names of the base URL's getter and of the id range's two. */
const val BASE_URL = "String\$arg_0\$call_baseUrl"
/**
 * The receiver of rangeTo is the range's start and its argument is the end.
 */
const val RANGE_START = "Int\$\$this\$call_rangeTo"
const val RANGE_END = "Int\$arg_0\$call_rangeTo"

/** Sets the id range, both ends inclusive. */
fun setRange(start: Int, end: Int) {
    setLiteral(RANGE_START, start)
    setLiteral(RANGE_END, end)
}

/** The text of the screen's two fields, top to bottom. */
fun ComposeTestRule.fields(): List<String> =
    onAllNodes(hasSetTextAction()).fetchSemanticsNodes().map { it.config[SemanticsProperties.EditableText].text }

/** The activity's window, drawn as it shows. */
fun ActivityScenario<MainActivity>.draw(): Bitmap {
    // onActivity runs the block before it returns, so bitmap is set by the time it is returned.
    lateinit var bitmap: Bitmap
    onActivity {
        val view = it.window.decorView
        bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
    }
    return bitmap
}

/** Whether the window, drawn now, shows the colour of [image], one of the stub's images. Coil starts a load on its first draw. */
fun ActivityScenario<MainActivity>.shows(image: String): Boolean {
    // Only the top-left pixel's colour is sought, so a match means that colour is drawn somewhere,
    // not that the whole image is.
    val color = ImageIO.read(File("stubs/images/$image")).getRGB(0, 0)
    val bitmap = draw()
    val pixels = IntArray(bitmap.width * bitmap.height)
    bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
    return color in pixels
}
