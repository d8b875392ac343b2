/*
 * Routes the launcher's buttons to screens by their text. Each button's onClick calls open, which
 * reads the label and starts HomeSecActivity for 维语教学, BasexA0WebActivity with that word under
 * "web_tag" for 维吾尔翻译, and TwoSecActivity with the word under both "title" and "tab" for any other
 * label.
 */
package com.evraria.app

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.evraria.module_main.fragment.activity.BasexA0WebActivity
import com.evraria.module_main.fragment.activity.HomeSecActivity
import com.evraria.module_main.fragment.activity.TwoSecActivity

/** The launcher: a button for each screen. */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }

    /** Each button's onClick: opens the screen that the button's word names. */
    fun open(button: View) {
        // The clicked view must be a TextView, and a Button is one. Its label alone picks the
        // screen, so relabelling a button changes where it goes: a label of 舞蹈 falls to the else
        // branch and opens TwoSecActivity with title 舞蹈 and tab 舞蹈.
        val word = (button as TextView).text.toString()
        startActivity(
            when (word) {
                "维语教学" -> Intent(this, HomeSecActivity::class.java)
                "维吾尔翻译" -> Intent(this, BasexA0WebActivity::class.java).putExtra("web_tag", word)
                else -> Intent(this, TwoSecActivity::class.java).putExtra("title", word)
                    .putExtra("tab", word)
            }
        )
    }
}
