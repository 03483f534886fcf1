/*
 * Runs the helper under Robolectric and checks that values given to each builder, constructor or
 * cast come back unchanged, then checks the app label, name string and icons.
 */
package androidx.core.util

import android.content.ClipData
import android.graphics.Insets
import android.text.TextPaint
import com.ralratec.pixel_hero.R
import java.util.function.Consumer
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlatformApiHelperTest {
    private val helper = PlatformApiHelper

    @Test
    fun casts() {
        val consumer = Consumer<Any> {}
        assertSame(consumer, helper.asConsumer(consumer))
        assertNull(helper.asOutcomeReceiver(null))
        // A Consumer is not an OutcomeReceiver, so the non-null cast throws instead of yielding
        // null.
        assertThrows(ClassCastException::class.java) { helper.asOutcomeReceiver(consumer) }
    }

    @Test
    fun contentInfo() {
        val info = helper.createContentInfoBuilder(ClipData.newPlainText("", ""), 3).build()
        // The source 3 set by the first builder must survive the rebuild through
        // wrapContentInfoBuilder.
        assertEquals(3, helper.wrapContentInfoBuilder(info).build().source)
    }

    @Test
    fun precomputedTextParams() {
        val params = helper.createPrecomputedTextParamsBuilder(TextPaint().apply { textSize = 21f }).build()
        // A delta of 0f means the size must match 21 exactly.
        assertEquals(21f, params.textPaint.textSize, 0f)
    }

    @Test
    fun windowInsetsAnimation() {
        val animation = helper.createWindowInsetsAnimation(8, null, 300)
        // 300 is written as 300L here because durationMillis is a Long, and a boxed Int would not
        // equal it.
        assertEquals(listOf<Any?>(8, null, 300L), listOf(animation.typeMask, animation.interpolator, animation.durationMillis))
        assertEquals(Insets.NONE, helper.createWindowInsetsAnimationBounds(Insets.of(1, 2, 3, 4), Insets.NONE).upperBound)
    }

    @Test
    fun appResources() {
        val app = RuntimeEnvironment.getApplication()
        // The label and app_name must resolve to the same text.
        assertEquals("Program", app.applicationInfo.loadLabel(app.packageManager))
        assertEquals("Program", app.getString(R.string.app_name))
        assertNotNull(app.getDrawable(R.mipmap.app_icon))
        assertNotNull(app.getDrawable(R.mipmap.app_icon_round))
    }
}
