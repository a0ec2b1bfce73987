/*
 * Builds a 20×20 dp filled high-heel shoe icon on first access and keeps it in a file-private
 * cache for later reads. There is one group with no transform and one closed subpath, filled with
 * the non-zero rule, so the whole silhouette is painted solid.
 */
package ru.brirolor.design.compose.icons.additional.clothesShoesHighheels

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Lazily set cache: null before the first read, then the same built instance on every later read.
 */
private var clothesShoesHighheels20Solid: ImageVector? = null

val KonturIcons.ClothesShoesHighheels20Solid: ImageVector
    get() {
        // Returning early skips rebuilding the path on repeat access.
        if (clothesShoesHighheels20Solid != null) {
            return clothesShoesHighheels20Solid!!
        }
        // A viewport of 20 units over 20 dp maps path coordinates straight to dp.
        clothesShoesHighheels20Solid = ImageVector.Builder(
            name = "ClothesShoesHighheels20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group(
                clipPathData = EmptyPath,
                name = "",
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f,
                rotate = 0.0f
            ) {
                // There is only one subpath, so NonZero and EvenOdd would paint the same area. The
                // stroke settings do nothing, because stroke is null.
                path(
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                    name = "",
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // The contour starts near the toe at (3.266, 2.427) and ends back there
                    // through close().
                    moveTo(3.266f, 2.427f)
                    curveTo(3.557f, 2.181f, 3.987f, 2.193f, 4.265f, 2.454f)
                    curveTo(5.391f, 3.522f, 6.515f, 4.603f, 7.556f, 5.755f)
                    curveTo(8.046f, 6.296f, 8.297f, 7.06f, 8.569f, 7.724f)
                    curveTo(8.99f, 8.752f, 9.594f, 10.829f, 10.88f, 11.097f)
                    curveTo(11.243f, 11.173f, 11.858f, 11.078f, 12.833f, 10.206f)
                    curveTo(13.204f, 9.874f, 13.811f, 9.811f, 14.245f, 10.181f)
                    lineTo(18.776f, 14.038f)
                    curveTo(19.236f, 14.428f, 19.5f, 15.001f, 19.5f, 15.604f)
                    curveTo(19.5f, 16.379f, 18.872f, 17.007f, 18.097f, 17.007f)
                    horizontalLineTo(10.0f)
                    curveTo(8.576f, 17.007f, 7.736f, 15.598f, 7.01f, 14.574f)
                    curveTo(6.349f, 13.642f, 5.544f, 12.529f, 4.332f, 11.406f)
                    // The heel tapers: this edge slants from (4.332, 11.406) down to (3.564,
                    // 16.286).
                    lineTo(3.564f, 16.286f)
                    // These two curves round the heel tip through (2.671, 17.025). They leave a
                    // tip about 1.74 units wide (3.564 − 1.828).
                    curveTo(3.495f, 16.722f, 3.112f, 17.039f, 2.671f, 17.025f)
                    curveTo(2.23f, 17.01f, 1.869f, 16.67f, 1.828f, 16.231f)
                    // The heel's back edge slants from x 1.828 up to x 1.004 at y 7.349, then
                    // curves into the toe.
                    lineTo(1.004f, 7.349f)
                    curveTo(0.713f, 5.479f, 1.894f, 3.593f, 3.266f, 2.427f)
                    close()
                }
            }
        }.build()
        // Non-null here, because the branch above either returned or assigned the field.
        return clothesShoesHighheels20Solid!!
    }
