/*
 * Builds the 32-dp regular rewind-forward icon as a Compose ImageVector once and caches it in a
 * file-private field. Later reads return the cached instance without rebuilding it. The icon is
 * one even-odd path: an outer outline covering both right-pointing triangles, and two inner
 * triangles that the fill rule leaves empty.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiARewindForward

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read builds the vector. From then on it holds that instance, because
 * only a non-null value is ever assigned to it.
 */
private var _mediaUiARewindForward32Regular: ImageVector? = null

/**
 * Sizes: 32
 */
val KonturIcons.MediaUiARewindForward32Regular: ImageVector
    get() {
        val current = _mediaUiARewindForward32Regular
        if (current != null) return current

        val vector = ImageVector.Builder(
            name = "MediaUiARewindForward32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            group(
                scaleX = 1f,
                scaleY = 1f
            ) {
                // No stroke brush is given, so just the opaque fill is drawn. Under even-odd, any
                // area enclosed by both the outline and an inner contour is left unfilled.
                path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, fillAlpha = 1f, strokeAlpha = 1f, pathFillType = PathFillType.EvenOdd) {
                    // The outline starts at the notch (16, 13.2501), runs along the left triangle,
                    // and returns here through the final verticalLineTo. Between y=13.2501 and
                    // y=18.7501 there is no edge at x=16.
                    moveTo(16.0f, 13.2501f)
                    lineTo(5.84f, 5.6301f)
                    curveTo(4.2578f, 4.4435f, 2.0f, 5.5724f, 2.0f, 7.5501f)
                    verticalLineTo(24.4501f)
                    curveTo(2.0f, 26.4278f, 4.2578f, 27.5567f, 5.84f, 26.3701f)
                    lineTo(16.0f, 18.7501f)
                    verticalLineTo(24.4501f)
                    curveTo(16.0f, 26.4278f, 18.2578f, 27.5567f, 19.84f, 26.3701f)
                    lineTo(31.0f, 18.0001f)
                    // The control points at x=32.3333 overshoot, but the curve's rightmost point
                    // is 0.25·31 + 0.75·32.3333 ≈ 32.0, so it just touches the viewport edge.
                    curveTo(32.3333f, 17.0001f, 32.3333f, 15.0001f, 31.0f, 14.0001f)
                    lineTo(19.84f, 5.6301f)
                    curveTo(18.2578f, 4.4435f, 16.0f, 5.5724f, 16.0f, 7.5501f)
                    verticalLineTo(13.2501f)
                    close()
                    // The left hole is inset from x=2 to x=4, which gives a 2-unit wall. Its tip
                    // sits at (16, 16.0001), inside the gap at the notch.
                    moveTo(4.0f, 7.5501f)
                    curveTo(4.0f, 7.2205f, 4.3763f, 7.0323f, 4.64f, 7.2301f)
                    lineTo(15.8f, 15.6001f)
                    curveTo(15.9333f, 15.7001f, 16.0f, 15.8501f, 16.0f, 16.0001f)
                    curveTo(16.0f, 16.1501f, 15.9333f, 16.3001f, 15.8f, 16.4001f)
                    lineTo(4.64f, 24.7701f)
                    curveTo(4.3763f, 24.9679f, 4.0f, 24.7797f, 4.0f, 24.4501f)
                    verticalLineTo(7.5501f)
                    close()
                    // The right hole is traced from the bottom up, opposite to the left hole.
                    // Even-odd ignores direction, so it still cuts a hole.
                    moveTo(18.0f, 24.4501f)
                    curveTo(18.0f, 24.7797f, 18.3763f, 24.9679f, 18.64f, 24.7701f)
                    lineTo(29.8f, 16.4001f)
                    // This hole's tip peaks at 0.25·29.8 + 0.75·30.0667 ≈ 30.0, which leaves the
                    // same 2-unit wall inside the outer tip at 32.
                    curveTo(30.0667f, 16.2001f, 30.0667f, 15.8001f, 29.8f, 15.6001f)
                    lineTo(18.64f, 7.2301f)
                    curveTo(18.3763f, 7.0323f, 18.0f, 7.2205f, 18.0f, 7.5501f)
                    verticalLineTo(24.4501f)
                    close()
                }
            }
        }.build()

        // The vector is stored before it is returned, so the early-return check succeeds on every
        // later read.
        _mediaUiARewindForward32Regular = vector
        return vector
    }
