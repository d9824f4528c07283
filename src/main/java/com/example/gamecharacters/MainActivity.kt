/*
 * Sets the activity's content to the FindScreen composable once the superclass's onCreate has run,
 * so the app opens straight onto that screen.
 */
package com.example.gamecharacters

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.example.gamecharacters.find.composable.FindScreen

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { FindScreen() }
    }
}
