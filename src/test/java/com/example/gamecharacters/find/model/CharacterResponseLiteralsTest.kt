/*
 * Checks that a live literal getter returns its default until live literals are enabled and a
 * value is stored under its key.
 */
package com.example.gamecharacters.find.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.Assert.assertEquals
import org.junit.Test

/** Runs outside Robolectric's sandbox, where live literals start off. */
@OptIn(InternalComposeApi::class)
class CharacterResponseLiteralsTest {
    @Test
    fun defaultUntilLiveValueIsSet() {
        val literals = `LiveLiterals$CharacterResponseKt`
        assertEquals("CharacterResponse(", literals.`String$0$str$fun_toString$class_CharacterResponse`())
        enableLiveLiterals()
        // Enabling live literals alone changes nothing while no value is stored for the key.
        assertEquals("CharacterResponse(", literals.`String$0$str$fun_toString$class_CharacterResponse`())
        // The key spells the getter's name with hyphens where the name has underscores.
        updateLiveLiteralValue("String\$0\$str\$fun-toString\$class-CharacterResponse", "Character(")
        assertEquals("Character(", literals.`String$0$str$fun_toString$class_CharacterResponse`())
    }
}
