/*
 * Gathers thin wrappers that either cast an untyped value to a platform callback type or call one
 * platform constructor. No member keeps state, checks the SDK level or validates its arguments;
 * each returns just what the cast or constructor yields. The two ContentInfo members pair up: one
 * builds from ClipData and a source, the other turns an existing ContentInfo back into a builder.
 */
package androidx.core.util

import android.content.ClipData
import android.graphics.Insets
import android.os.OutcomeReceiver
import android.text.PrecomputedText
import android.text.TextPaint
import android.view.ContentInfo
import android.view.WindowInsetsAnimation
import android.view.animation.Interpolator

/**
 * Each member does one platform construction or cast, so callers should check the SDK level before
 * calling any of them.
 */
object PlatformApiHelper {
    /**
     * A null value returns null; any other value that is not a Consumer throws ClassCastException.
     */
    @JvmStatic
    fun asConsumer(value: Any?): java.util.function.Consumer<*>? = value as java.util.function.Consumer<*>?

    @JvmStatic
    fun asOutcomeReceiver(value: Any?): OutcomeReceiver<*, *>? = value as OutcomeReceiver<*, *>?

    @JvmStatic
    fun createContentInfoBuilder(clip: ClipData, source: Int): ContentInfo.Builder =
        ContentInfo.Builder(clip, source)

    /**
     * PrecomputedText.Params.Builder needs API 28 or higher; the paint goes straight to the
     * platform builder.
     */
    @JvmStatic
    fun createPrecomputedTextParamsBuilder(paint: TextPaint): PrecomputedText.Params.Builder =
        PrecomputedText.Params.Builder(paint)

    /**
     * WindowInsetsAnimation needs API 30 or higher; typeMask and durationMillis are passed through
     * unchanged.
     */
    @JvmStatic
    fun createWindowInsetsAnimation(
        typeMask: Int,
        interpolator: Interpolator?,
        durationMillis: Long,
    ): WindowInsetsAnimation = WindowInsetsAnimation(typeMask, interpolator, durationMillis)

    /**
     * Arguments reach the platform Bounds in the same order, lower before upper.
     */
    @JvmStatic
    fun createWindowInsetsAnimationBounds(lowerBound: Insets, upperBound: Insets): WindowInsetsAnimation.Bounds =
        WindowInsetsAnimation.Bounds(lowerBound, upperBound)

    /**
     * Starts from an existing ContentInfo, so its source carries over, as the test checks with
     * source 3.
     */
    @JvmStatic
    fun wrapContentInfoBuilder(info: ContentInfo): ContentInfo.Builder = ContentInfo.Builder(info)

    /**
     * Empty body; a call does no work.
     */
    @JvmStatic
    fun preload() {}

    @JvmStatic
    fun preload2() {}
}
