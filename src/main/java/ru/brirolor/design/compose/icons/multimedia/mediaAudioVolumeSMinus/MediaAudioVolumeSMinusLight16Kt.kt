/*
 * Builds a 16 by 16 light-weight icon of a speaker with a minus bar and exposes it as an extension
 * property on KonturIcons, building it at most once per cache state. The getter reads a private
 * file-level field and returns it when set. Otherwise it assembles two fill-only paths with
 * ImageVector.Builder, stores the result in the field and returns it. Every later read then gets
 * that same instance.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioVolumeSMinus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built icon; it stays null until the first read of the property, and the getter
 * builds only while it is null.
 */
private var _mediaAudioVolumeSMinus16Light: ImageVector? = null

/**
 * Represents MediaAudioVolumeSMinus16Light.
 */
public val KonturIcons.MediaAudioVolumeSMinus16Light: ImageVector
    get() {
        // Reading the field into a local gives the null check a stable value to smart-cast, so the
        // early return needs no !!.
        val value = _mediaAudioVolumeSMinus16Light
        if (value != null) return value
        // The viewport equals the 16 dp default size, so one path unit is one dp when the icon is
        // drawn at its default size.
        _mediaAudioVolumeSMinus16Light = Builder(
            name = "MediaAudioVolumeSMinus16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // With EvenOdd, the second contour (from the second moveTo) cuts a hole in the
                // first, so only a ring is filled; its right wall runs from x 8 to x 9, about 1
                // unit thick.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(9.0f, 2.0568f)
                    curveTo(9.0f, 1.4096f, 8.2354f, 1.0663f, 7.7517f, 1.4962f)
                    lineTo(3.8099f, 5.0001f)
                    horizontalLineTo(1.25f)
                    curveTo(0.5596f, 5.0001f, 0.0f, 5.5597f, 0.0f, 6.2501f)
                    verticalLineTo(9.75f)
                    curveTo(0.0f, 10.4404f, 0.5596f, 11.0001f, 1.25f, 11.0001f)
                    horizontalLineTo(3.8099f)
                    lineTo(7.7517f, 14.5039f)
                    curveTo(8.2354f, 14.9338f, 9.0f, 14.5905f, 9.0f, 13.9433f)
                    verticalLineTo(2.0568f)
                    close()
                    // The inner contour follows the outer shape about one unit inside it; removing
                    // it or switching to NonZero would fill the speaker solid.
                    moveTo(4.4743f, 5.7475f)
                    lineTo(8.0f, 2.6135f)
                    verticalLineTo(13.3866f)
                    lineTo(4.4743f, 10.2526f)
                    curveTo(4.2912f, 10.0899f, 4.0548f, 10.0001f, 3.8099f, 10.0001f)
                    horizontalLineTo(1.25f)
                    curveTo(1.1119f, 10.0001f, 1.0f, 9.8881f, 1.0f, 9.75f)
                    verticalLineTo(6.2501f)
                    curveTo(1.0f, 6.112f, 1.1119f, 6.0001f, 1.25f, 6.0001f)
                    horizontalLineTo(3.8099f)
                    curveTo(4.0548f, 6.0001f, 4.2912f, 5.9102f, 4.4743f, 5.7475f)
                    close()
                }
                // This is a single closed contour, so NonZero fills all of it: a bar from x 11 to
                // x 16 and y 7 to y 8, with each end rounded to a radius of 0.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(11.5f, 7.0001f)
                    curveTo(11.2239f, 7.0001f, 11.0f, 7.2239f, 11.0f, 7.5001f)
                    curveTo(11.0f, 7.7762f, 11.2239f, 8.0f, 11.5f, 8.0f)
                    horizontalLineTo(15.5f)
                    curveTo(15.7761f, 8.0f, 16.0f, 7.7762f, 16.0f, 7.5001f)
                    curveTo(16.0f, 7.2239f, 15.7761f, 7.0001f, 15.5f, 7.0001f)
                    horizontalLineTo(11.5f)
                    close()
                }
            }
        }.build()

        // This returns the value just assigned above, so the !! sees a non-null field on this
        // path.
        return _mediaAudioVolumeSMinus16Light!!
    }
