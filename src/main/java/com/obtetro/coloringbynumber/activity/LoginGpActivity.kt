/*
 * Shows a sign-up screen whose two bottom lines carry underlined legal text and whose close,
 * Facebook and Google views share one click listener. initView fills the two builders, applies the
 * underline spans, then assigns them to the text views and registers the activity as listener.
 * Only the close view currently finishes the activity; start launches the screen.
 */
package com.obtetro.coloringbynumber.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.UnderlineSpan
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityLoginGpBinding

class LoginGpActivity : AppCompatActivity(), View.OnClickListener {

    private var mBinding: ActivityLoginGpBinding? = null

    // 一个下划线
    private val underlineSpan = UnderlineSpan()
    /**
     * Both builders are filled once in initView, which onCreate calls right after setting the
     * content view.
     */
    private val spannableString1 = SpannableStringBuilder()
    private val spannableString2 = SpannableStringBuilder()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityLoginGpBinding.inflate(layoutInflater)
        setContentView(mBinding!!.root)
        initView()
    }

    private fun initView() {
        spannableString1.append("By signing up you agree to our Term of Use &")
        spannableString2.append("Privacy Policy")
        // Index 31 is where "Term" begins in the first string, so "By signing up you agree to our
        // " stays plain and "Term of Use &" through the end is underlined.
        spannableString1.setSpan(
            underlineSpan,
            31,
            spannableString1.length,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        // Underlines all of "Privacy Policy", from 0 to its length.
        spannableString2.setSpan(
            underlineSpan,
            0,
            spannableString2.length,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )

        mBinding?.bottomText1?.apply {
            text = spannableString1
        }
        mBinding?.bottomText2?.apply {
            text = spannableString2
        }
        // The activity itself handles all three views; onClick tells them apart by view id.
        mBinding?.loginClose?.setOnClickListener(this)
        mBinding?.facebookLogin?.setOnClickListener(this)
        mBinding?.googleLogin?.setOnClickListener(this)

    }

    override fun onClick(v: View?) {
        // A null view gives a null id that matches no branch.
        when (v?.id) {
            R.id.login_close -> {
                finish()
            }

            R.id.facebook_login -> {

            }

            R.id.google_login -> {
            }
        }
    }


    companion object {
        @JvmStatic
        fun start(context: Context) {
            // Builds a plain intent with no extras.
            val starter = Intent(context, LoginGpActivity::class.java)
            context.startActivity(starter)
        }
    }

}
