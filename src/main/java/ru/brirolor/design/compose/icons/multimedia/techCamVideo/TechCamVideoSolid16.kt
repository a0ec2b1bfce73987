/*
 * Supplies a 16 dp filled video-camera icon as an ImageVector through an extension property on
 * KonturIcons. The vector is built on the first read, cached in a private field and returned from
 * that field afterwards. Its one path is a single closed contour that traces the body and the
 * wedge together, so the whole silhouette is filled with no holes.
 */
package ru.brirolor.design.compose.icons.multimedia.techCamVideo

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
 * Stays null until the first read and then holds the built vector for reuse.
 */
private var _techCamVideo16Solid: ImageVector? = null

val KonturIcons.TechCamVideo16Solid: ImageVector
    get() {
        // Kotlin cannot smart-cast the mutable top-level field, so !! rereads it once the null
        // check passes.
        if (_techCamVideo16Solid != null) return _techCamVideo16Solid!!
        _techCamVideo16Solid = ImageVector.Builder(
            name = "TechCamVideo16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // NonZero is enough here because the single contour encloses no area twice, so
                // nothing is cut out. The fill is opaque dark grey, ARGB 0xff222222.
                path(
                    fill = SolidColor(Color(0xff222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(2.5f, 3f)
                    // The corner has radius 2.5, and 1.3807 is about 0.552 × 2.5, the usual cubic
                    // approximation of a quarter circle.
                    curveTo(1.119300f, 3f, 0f, 4.119300f, 0f, 5.5f)
                    verticalLineTo(10.5f)
                    curveTo(0f, 11.880700f, 1.119300f, 13f, 2.5f, 13f)
                    horizontalLineTo(8.5f)
                    curveTo(9.880700f, 13f, 11f, 11.880700f, 11f, 10.5f)
                    // The body's right edge at x 11 breaks at y 9.5 into the wedge, which reaches
                    // x 16 with rounded tips and rejoins the body at y 6.5.
                    verticalLineTo(9.5f)
                    lineTo(14.426500f, 11.898600f)
                    curveTo(15.089300f, 12.362500f, 16f, 11.888400f, 16f, 11.079300f)
                    verticalLineTo(4.920700f)
                    curveTo(16f, 4.111600f, 15.089300f, 3.637500f, 14.426500f, 4.101400f)
                    lineTo(11f, 6.5f)
                    verticalLineTo(5.5f)
                    curveTo(11f, 4.119300f, 9.880700f, 3f, 8.5f, 3f)
                    horizontalLineTo(2.5f)
                    close()
                }
            }
        }.build()
        return _techCamVideo16Solid!!
    }
