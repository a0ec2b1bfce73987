/*
 * Builds the 16dp regular thumb-down glyph as a Compose ImageVector the first time this
 * KonturIcons property is read, then returns the instance kept in a file-private field. A single
 * even-odd path draws an outer outline and two hole subpaths. The hand and cuff therefore appear
 * as outlines 1.5 units thick, heavier than the 1-unit light weight.
 */
package ru.brirolor.design.compose.icons.people.handThumbDown

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null before the first read; afterwards holds the built vector.
 */
private var _handThumbDown16Regular: ImageVector? = null

/**
 * – Weight   Regular
 * 
 * – Size       16dp
 */
public val KonturIcons.HandThumbDown16Regular: ImageVector
    get() {
        if (_handThumbDown16Regular != null) {
            return _handThumbDown16Regular!!
        }
        // The 16 by 16 viewport over a 16dp default size makes one unit 1dp, so the 1.5-unit
        // border is 1.5dp.
        _handThumbDown16Regular = Builder(
            name = "HandThumbDown16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group(
                clipPathData = EmptyPath,
            ) {
                // Stroke is null, so only the fill is drawn. EvenOdd empties the areas enclosed by
                // both the outer and an inner subpath.
                path(
                    fill = SolidColor(Color(0XFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(6.8615f, 15.75f)
                    curveTo(7.5236f, 15.75f, 8.1359f, 15.3983f, 8.4695f, 14.8264f)
                    lineTo(11.3754f, 9.8449f)
                    // Two short curves turn the wrist diagonal, which ends at (11.3754, 9.8449),
                    // onto the cuff's bottom edge at y 9.75.
                    curveTo(11.394f, 9.813f, 11.412f, 9.7807f, 11.4293f, 9.748f)
                    curveTo(11.4527f, 9.7493f, 11.4763f, 9.75f, 11.5f, 9.75f)
                    horizontalLineTo(13.5f)
                    curveTo(14.1903f, 9.75f, 14.75f, 9.1904f, 14.75f, 8.5f)
                    verticalLineTo(2.5f)
                    curveTo(14.75f, 1.8096f, 14.1903f, 1.25f, 13.5f, 1.25f)
                    horizontalLineTo(4.0615f)
                    curveTo(2.7996f, 1.25f, 1.6997f, 2.1088f, 1.3937f, 3.333f)
                    lineTo(0.2383f, 7.9543f)
                    // The control point at x -0.1167 lies left of the viewport. Control points
                    // only shape the curve, and the curve itself starts at x 0.2383.
                    curveTo(-0.1167f, 9.3744f, 0.9574f, 10.75f, 2.4211f, 10.75f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(13.8884f)
                    curveTo(5.0f, 14.9166f, 5.8334f, 15.75f, 6.8615f, 15.75f)
                    close()
                    // Hand hole, inset 1.5 units: its top is y 2.75 against 1.25, and its thumb
                    // bottom is y 14.25 against 15.75. It ends at x 10.25, 1.5 units before the
                    // cuff hole at 11.75.
                    moveTo(10.25f, 2.75f)
                    horizontalLineTo(4.0615f)
                    curveTo(3.488f, 2.75f, 2.988f, 3.1404f, 2.8489f, 3.6968f)
                    lineTo(1.6935f, 8.3181f)
                    curveTo(1.5752f, 8.7915f, 1.9332f, 9.25f, 2.4211f, 9.25f)
                    horizontalLineTo(5.75f)
                    curveTo(6.1642f, 9.25f, 6.5f, 9.5858f, 6.5f, 10.0f)
                    verticalLineTo(13.8884f)
                    curveTo(6.5f, 14.0881f, 6.6619f, 14.25f, 6.8615f, 14.25f)
                    curveTo(6.9901f, 14.25f, 7.109f, 14.1817f, 7.1739f, 14.0706f)
                    lineTo(10.0797f, 9.0891f)
                    curveTo(10.1912f, 8.898f, 10.25f, 8.6806f, 10.25f, 8.4593f)
                    verticalLineTo(2.75f)
                    close()
                    // Cuff hole from x 11.75 to 13.25 and y 2.75 to 8.25. The outer box reaches x
                    // 14.75 and y 9.75, 1.5 units further.
                    moveTo(11.75f, 2.75f)
                    verticalLineTo(8.25f)
                    horizontalLineTo(13.25f)
                    verticalLineTo(2.75f)
                    horizontalLineTo(11.75f)
                    close()
                }
            }
        }.build()
        return _handThumbDown16Regular!!
    }
