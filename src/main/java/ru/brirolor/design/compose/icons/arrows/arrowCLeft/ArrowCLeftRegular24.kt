/*
 * Builds a 24 by 24 dp left-pointing chevron as a Compose ImageVector, available as an extension
 * property on KonturIcons. The getter creates the vector once, on first access, and caches it in a
 * private top-level variable. Each later access returns the cached instance. The shape is a single
 * filled contour with rounded arm ends and a rounded point, centred on y 12.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCLeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter's first call stores the built vector here.
 */
private var _arrowCLeft24Regular: ImageVector? = null

val KonturIcons.ArrowCLeft24Regular: ImageVector
    get() {
        if (_arrowCLeft24Regular != null) {
            // The !! is needed since Kotlin cannot smart-cast a mutable top-level var after the
            // null comparison.
            return _arrowCLeft24Regular!!
        }
        // A 24-unit viewport on 24 dp means each path unit equals 1 dp.
        _arrowCLeft24Regular = Builder(
            "ArrowCLeft24Regular",
            24.0.dp,
            24.0.dp,
            24.0f,
            24.0f
        ).apply {
            group(
                name = "",
                clipPathData = EmptyPath
            ) {
                // Only the fill draws, because stroke is null. A single non-crossing contour means
                // NonZero fills its whole interior.
                path(
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Starts at the lower arm's end. The following curve rounds that end.
                    moveTo(16.1185f, 20.6166f)
                    curveTo(15.7768f, 20.9583f, 15.2228f, 20.9583f, 14.8811f, 20.6166f)
                    lineTo(8.4744f, 14.2098f)
                    // Controls at x 7.254 round the outer point between y 9.7904 and y 14.2098.
                    curveTo(7.254f, 12.9895f, 7.254f, 11.0108f, 8.4744f, 9.7904f)
                    // The arms are about 1.75 units thick: this point and (16.1185, 4.6212) differ
                    // by about 1.2374 on each axis.
                    lineTo(14.8811f, 3.3837f)
                    curveTo(15.2228f, 3.042f, 15.7768f, 3.042f, 16.1185f, 3.3837f)
                    curveTo(16.4602f, 3.7254f, 16.4602f, 4.2794f, 16.1185f, 4.6212f)
                    lineTo(9.7118f, 11.0279f)
                    // Rounds the inner corner with controls at x 9.1748, inside the outer point's
                    // curve.
                    curveTo(9.1748f, 11.5648f, 9.1748f, 12.4354f, 9.7118f, 12.9724f)
                    lineTo(16.1185f, 19.3791f)
                    curveTo(16.4602f, 19.7208f, 16.4602f, 20.2748f, 16.1185f, 20.6166f)
                    close()
                }
            }
        }.build()
        return _arrowCLeft24Regular!!
    }
