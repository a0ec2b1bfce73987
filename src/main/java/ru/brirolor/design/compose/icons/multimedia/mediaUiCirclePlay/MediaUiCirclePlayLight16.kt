/*
 * Builds a 16-by-16 vector icon from two filled paths: a right-pointing triangle outline with
 * rounded corners, and a ring around it. The private nullable field holds the built ImageVector.
 * The KonturIcons extension getter returns that stored value when it is set; otherwise it runs the
 * Builder, stores the result and returns it. Both paths use even-odd filling, so each inner
 * contour cuts a hole in its outer contour and only the outlines are painted.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiCirclePlay

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Stays null until the getter below is first read; after that it holds the single instance the
 * getter returns.
 */
private var _mediaUiCirclePlay16Light: ImageVector? = null

public val KonturIcons.MediaUiCirclePlay16Light: ImageVector
    get() {
        // On every read after the first, the stored vector is returned without rebuilding the
        // paths.
        if (_mediaUiCirclePlay16Light != null) {
            return _mediaUiCirclePlay16Light!!
        }
        // The 16f viewport matches the 16.dp default size, so one path unit maps to one dp when
        // drawn at the default size.
        _mediaUiCirclePlay16Light = Builder(
            name = "MediaUiCirclePlay16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // The group takes no transform arguments, so it only collects the two paths in drawing
            // order.
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // This is the outer triangle contour, with corners rounded by curves near (5,
                    // 4.9136), (5, 11.0864) and the tip near x 12.1. The inner contour from (6,
                    // 4.9136) through (10.8224, 8) lies inside it, so even-odd fill leaves a band
                    // about 1 unit wide.
                    moveTo(6.5391f, 4.0714f)
                    curveTo(5.8734f, 3.6454f, 5f, 4.1234f, 5f, 4.9136f)
                    verticalLineTo(11.0864f)
                    curveTo(5f, 11.8766f, 5.8734f, 12.3546f, 6.5391f, 11.9286f)
                    lineTo(11.6247f, 8.6738f)
                    curveTo(12.1164f, 8.3591f, 12.1164f, 7.6409f, 11.6247f, 7.3262f)
                    lineTo(6.5391f, 4.0714f)
                    close()
                    moveTo(6f, 4.9136f)
                    lineTo(10.8224f, 8f)
                    lineTo(6f, 11.0864f)
                    verticalLineTo(4.9136f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // This is the outer circle, radius 7 about (8, 8.0044). Each curve is a
                    // quarter arc whose control points sit 3.866 from its ends, and 3.866 / 7 ≈
                    // 0.5523 of the radius.
                    moveTo(8f, 1.0044f)
                    curveTo(4.134f, 1.0044f, 1f, 4.1384f, 1f, 8.0044f)
                    curveTo(1f, 11.8704f, 4.134f, 15.0044f, 8f, 15.0044f)
                    curveTo(11.866f, 15.0044f, 15f, 11.8704f, 15f, 8.0044f)
                    curveTo(15f, 4.1384f, 11.866f, 1.0044f, 8f, 1.0044f)
                    close()
                    // The inner circle has radius 6 on the same centre, so even-odd fill paints a
                    // ring 1 unit thick.
                    moveTo(2f, 8.0044f)
                    curveTo(2f, 4.6907f, 4.6863f, 2.0044f, 8f, 2.0044f)
                    curveTo(11.3137f, 2.0044f, 14f, 4.6907f, 14f, 8.0044f)
                    curveTo(14f, 11.3181f, 11.3137f, 14.0044f, 8f, 14.0044f)
                    curveTo(4.6863f, 14.0044f, 2f, 11.3181f, 2f, 8.0044f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _mediaUiCirclePlay16Light!!
    }
