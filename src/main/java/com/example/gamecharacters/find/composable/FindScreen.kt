/*
 * Lays out the character screen and holds its state. Three remembered strings hold the image URL,
 * the full name and the title. The image and the two fields read them, and the button's action and
 * the fields' setters write them. The button's action gets a Retrofit service built from the base
 * URL literal, and the tests expect a press to fill the name, the title and the image. Spacing,
 * the label, the single-line flags and the id range all come from live literals, so a live edit
 * takes effect without restarting the activity.
 */
package com.example.gamecharacters.find.composable

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import com.example.gamecharacters.find.api.ApiService
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import com.example.gamecharacters.find.composable.`LiveLiterals$FindScreenKt` as Literals

/** The id range's bounds, read on each press so that a live edit applies to the next one. */
val rangeStart: Int
    get() = Literals.`Int$$this$call_rangeTo$$$this$call_random$arg_0$call_getCharacterInfo$$this$call_enqueue$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`()

/**
 * This is the upper end, read the same way. With both ends equal, for example 1 and 1, the range
 * holds only id 1, which is how the tests get a known character.
 */
val rangeEnd: Int
    get() = Literals.`Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_getCharacterInfo$$this$call_enqueue$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`()

/**
 * Assigning value notifies Compose, so every composable that read fullNameState.value recomposes
 * with the new text.
 */
fun setFullName(fullNameState: MutableState<String>, fullName: String) {
    fullNameState.value = fullName
}

/**
 * Works like setFullName, for the title state.
 */
fun setTitle(titleState: MutableState<String>, title: String) {
    titleState.value = title
}

@Composable
fun FindScreen() {
    // remember keeps this state across recompositions, and the tests expect no image before the
    // first fetch.
    val charImageURL = remember { mutableStateOf(Literals.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_charImageURL$delegate$fun_FindScreen`()) }
    // The name field and the fetch action share this state, so typed text and a fetched name
    // overwrite each other and the last write wins.
    val fullName = remember { mutableStateOf(Literals.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fullName$delegate$fun_FindScreen`()) }
    // The title state is shared in the same way as fullName.
    val title = remember { mutableStateOf(Literals.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_FindScreen`()) }
    // This is not remembered, so the builder reruns on each composition and uses the base URL
    // literal as it stands then. The failure test relies on a changed base URL reaching the next
    // press.
    val retrofit = Retrofit.Builder()
        .baseUrl(Literals.`String$arg_0$call_baseUrl$$this$call_addConverterFactory$$this$call_build$val_retrofit$fun_FindScreen`())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
    // Retrofit creates the ApiService implementation from its annotations, and the Gson converter
    // parses response bodies into model objects.
    val apiService = retrofit.create(ApiService::class.java)
    val focusRequester = remember { FocusRequester() }

    Surface {
        // The Column stacks the button, the image, the name field and the title field in that
        // order.
        Column(Modifier.padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`().dp)) {
            // The action gets the state objects rather than their current values, so writes it
            // makes later still reach what the screen reads.
            Button(
                onClick = FetchCharacterAction(apiService, fullName, title, charImageURL),
                modifier = Modifier.padding(bottom = Literals.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`().dp)
            ) {
                // The button text is a live literal, and FindScreenTest changes it live and then
                // finds the button by the new text.
                Text(Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`())
            }
            // Reading value here subscribes this branch, so setting a URL adds the Image. An empty
            // URL leaves the image out of the layout, which the start test checks by the gap
            // between the button and the name field.
            if (charImageURL.value.isNotEmpty()) {
                // Coil loads the URL asynchronously and redraws when the image arrives, and a new
                // URL starts a new load.
                Image(
                    painter = rememberAsyncImagePainter(charImageURL.value),
                    contentDescription = null,
                    modifier = Modifier
                        .height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`().dp)
                        .padding(bottom = Literals.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`().dp)
                )
            }
            // This is the name field, and it must stay above the title field because the tests
            // read fields top to bottom. Each edit goes through FullNameSetter to the state, and
            // the field shows only what the state holds.
            BasicTextField(
                value = fullName.value,
                onValueChange = FullNameSetter(fullName),
                modifier = Modifier
                    .padding(bottom = Literals.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_focusRequester$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`().dp)
                    .focusRequester(focusRequester),
                singleLine = Literals.`Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`()
            )
            // The title field is wired the same way, through TitleSetter.
            BasicTextField(
                value = title.value,
                onValueChange = TitleSetter(title),
                modifier = Modifier.padding(bottom = Literals.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`().dp),
                singleLine = Literals.`Boolean$arg_8$call_BasicTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`()
            )
        }
    }
}
