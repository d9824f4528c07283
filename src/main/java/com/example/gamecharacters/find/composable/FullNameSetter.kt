/*
 * Wraps the full-name state as a String-to-Unit function, passing each value to setFullName.
 */
package com.example.gamecharacters.find.composable

import androidx.compose.runtime.MutableState

public class FullNameSetter(private val fullNameState: MutableState<String>):Function1<String, Unit> {
    override fun invoke(fullName:String) {
        setFullName(fullNameState,fullName)
    }
}
