/*
 * Builds a 16-by-16 filled up-left arrow and caches it in a file-private field after the first
 * read. The single closed path covers a top bar and a left bar, each 2.5 units thick with rounded
 * ends, joined by a 45-degree shaft of the same width. Unlike a rounded joint, the shaft meets
 * each bar at a sharp inner corner. The getter returns the cached vector when set and otherwise
 * builds, stores and returns it.
 */
package ru.brirolor.design.compose.icons.arrows.arrowAUpLeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The receiver is never referenced and only scopes the name, hence the suppressed warning.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.ArrowAUpLeft16Solid: ImageVector
    get() {
        // A set field means the vector already exists, so no rebuilding happens.
        var current = _arrowAUpLeft16Solid
        if (current != null) {
            return current
        }
        // The 16-unit viewport maps onto 16dp, one unit per dp.
        current = Builder(
            name = "ArrowAUpLeft16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            
            // This is an identity group with no clip, so the path is drawn as written.
            group(
                clipPathData = emptyList(),
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f
            ) {
                // The fill is opaque dark gray with no stroke.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The top bar spans y 2.25 to 4.75, and its right end rounds with radius 1.25
                    // about (10.5, 3.5).
                    moveTo(10.5f, 2.25f)
                    curveTo(11.1904f, 2.25f, 11.75f, 2.8096f, 11.75f, 3.5f)
                    curveTo(11.75f, 4.1904f, 11.1904f, 4.75f, 10.5f, 4.75f)
                    // The shaft centreline is y = x (its cap centre is at (12.5, 12.5)) with
                    // half-width 1.25. At y 4.75 its edge therefore sits at 4.75 + 1.25 × 1.4142 ≈
                    // 6.5178.
                    horizontalLineTo(6.5178f)
                    lineTo(13.3839f, 11.6161f)
                    curveTo(13.872f, 12.1043f, 13.872f, 12.8957f, 13.3839f, 13.3839f)
                    curveTo(12.8957f, 13.872f, 12.1043f, 13.872f, 11.6161f, 13.3839f)
                    // This is the mirrored corner on the left bar, reached with a plain corner and
                    // no curve.
                    lineTo(4.75f, 6.5178f)
                    verticalLineTo(10.5f)
                    curveTo(4.75f, 11.1904f, 4.1904f, 11.75f, 3.5f, 11.75f)
                    curveTo(2.8096f, 11.75f, 2.25f, 11.1904f, 2.25f, 10.5f)
                    verticalLineTo(4.5f)
                    // The outer corner has radius 2.25, with control points at 4.5 − 2.25 × 0.5523
                    // ≈ 3.2574.
                    curveTo(2.25f, 3.2574f, 3.2574f, 2.25f, 4.5f, 2.25f)
                    horizontalLineTo(10.5f)
                    close()
                }
            }
        }.build()
        // The vector is stored before it is returned.
        _arrowAUpLeft16Solid = current
        return current
    }

/**
 * The field stays null until the first read.
 */
private var _arrowAUpLeft16Solid: ImageVector? = null
