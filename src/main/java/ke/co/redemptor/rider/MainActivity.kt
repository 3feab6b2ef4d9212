/*
 * onCreate sets the content to a ScreenContentLambda of kind 0, giving it the application cast to
 * RedemptorApp; that cast throws if the Application is of another class.
 */
package ke.co.redemptor.rider

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.main.ScreenContentLambda

/** The launcher activity: its content is the app's root screen. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(content = ScreenContentLambda(0, application as RedemptorApp))
    }
}
