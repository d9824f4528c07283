/*
 * Holds one character's name, title and image URL returned by the endpoint.
 */
package com.example.gamecharacters.find.model

data class CharacterResponse(
    val fullName: String,
    val title: String,
    val imageUrl: String
)
