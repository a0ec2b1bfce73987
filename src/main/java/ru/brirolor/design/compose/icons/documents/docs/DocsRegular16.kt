/*
 * Builds the 16-dp regular-weight document icon, whose outlines are 1.5 units thick where the
 * light icons use 1. The getter builds the ImageVector only when the file-private cache field is
 * null, drawing two filled paths in one group. It then stores the result and returns it, and later
 * reads return the stored instance.
 */
package ru.brirolor.design.compose.icons.documents.docs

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

val KonturIcons.Docs16Regular: ImageVector
    get() {
        if (_docs16Regular != null) {
            return _docs16Regular!!
        }
        _docs16Regular = ImageVector.Builder(
            name = "Docs16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // Even-odd fill keeps the 1.5-unit ring between the outer and inner contours
                // filled and leaves the fold subpath inside the notch empty.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer body spans x 2.002–12.9982 and y 0–13 with corners of radius 2.75;
                    // the offset 2.75 × 0.5523 = 1.5188 gives the 1.2312 control value.
                    moveTo(2.002f, 2.75f)
                    curveTo(2.002f, 1.2312f, 3.2332f, 0.0f, 4.7519f, 0.0f)
                    horizontalLineTo(8.3471f)
                    curveTo(8.8112f, 0.0f, 9.2563f, 0.1844f, 9.5845f, 0.5126f)
                    lineTo(12.4856f, 3.4136f)
                    curveTo(12.8138f, 3.7418f, 12.9982f, 4.1870f, 12.9982f, 4.6511f)
                    verticalLineTo(10.25f)
                    curveTo(12.9982f, 11.7688f, 11.7669f, 13.0f, 10.2482f, 13.0f)
                    horizontalLineTo(4.7519f)
                    curveTo(3.2332f, 13.0f, 2.002f, 11.7688f, 2.002f, 10.25f)
                    verticalLineTo(2.75f)
                    close()
                    // The inner contour is inset 1.5 with radius 1.25. It dips to y 5.75 on the
                    // right and returns to x 7.25 through a radius-1.25 corner.
                    moveTo(4.7519f, 1.5f)
                    curveTo(4.0616f, 1.5f, 3.502f, 2.0596f, 3.502f, 2.75f)
                    verticalLineTo(10.25f)
                    curveTo(3.502f, 10.9404f, 4.0616f, 11.5f, 4.7519f, 11.5f)
                    horizontalLineTo(10.2482f)
                    curveTo(10.9385f, 11.5f, 11.4982f, 10.9404f, 11.4982f, 10.25f)
                    verticalLineTo(5.75f)
                    horizontalLineTo(8.5f)
                    curveTo(7.8096f, 5.75f, 7.25f, 5.1904f, 7.25f, 4.5f)
                    verticalLineTo(1.5f)
                    horizontalLineTo(4.7519f)
                    close()
                    // Unlike in the light icons, the fold here is a plain right triangle: its
                    // corner at (8.75, 4.25) has no curve.
                    moveTo(8.75f, 1.7994f)
                    lineTo(11.2006f, 4.25f)
                    horizontalLineTo(8.75f)
                    verticalLineTo(1.7994f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                ) {
                    // This is a closed L-shaped band 1.5 units wide, with half-round caps of
                    // radius 0.75 (offset 0.4142) at its top (14.75, 4.75) and its left end. Its
                    // corner has an outer radius of 4.75, which exceeds the inner 3.25 by exactly
                    // the band width.
                    moveTo(15.5f, 5.5f)
                    curveTo(15.5f, 5.0858f, 15.1642f, 4.75f, 14.75f, 4.75f)
                    curveTo(14.3358f, 4.75f, 14.0f, 5.0858f, 14.0f, 5.5f)
                    verticalLineTo(10.7472f)
                    curveTo(14.0f, 12.5422f, 12.5449f, 13.9972f, 10.75f, 13.9972f)
                    horizontalLineTo(6.5f)
                    curveTo(6.0858f, 13.9972f, 5.75f, 14.3330f, 5.75f, 14.7472f)
                    curveTo(5.75f, 15.1615f, 6.0858f, 15.4972f, 6.5f, 15.4972f)
                    horizontalLineTo(10.75f)
                    curveTo(13.3734f, 15.4972f, 15.5f, 13.3706f, 15.5f, 10.7472f)
                    verticalLineTo(5.5f)
                    close()
                }
            }
        }.build()

        return _docs16Regular!!
    }

/**
 * File-private cache; only the getter above reads or assigns it.
 */
@Suppress("ObjectPropertyName")
private var _docs16Regular: ImageVector? = null
