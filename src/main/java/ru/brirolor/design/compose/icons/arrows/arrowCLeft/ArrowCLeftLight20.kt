/*
 * Builds a 20 by 20 dp left-pointing chevron as a Compose ImageVector and attaches it to
 * KonturIcons as an extension property. The first read of the getter builds the vector and keeps
 * it in a private top-level variable. Every later read returns that stored instance. The outline
 * traces the outer edge from the lower arm's end, around the point, then back along the inner
 * edge.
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
 * Null until the first getter call, then holds the built vector for reuse.
 */
private var _arrowCLeft20Light: ImageVector? = null

val KonturIcons.ArrowCLeft20Light: ImageVector
    get() {
        if (_arrowCLeft20Light != null) {
            // The !! is required because a mutable top-level property cannot be smart-cast after
            // the null check.
            return _arrowCLeft20Light!!
        }
        // A 20-unit viewport on a 20 dp canvas makes path units equal to dp.
        _arrowCLeft20Light = Builder(
            "ArrowCLeft20Light",
            20.0.dp,
            20.0.dp,
            20.0f,
            20.0f
        ).apply {
            group(
                name = "",
                clipPathData = EmptyPath
            ) {
                // The null stroke makes the stroke fields inert. The contour does not
                // self-intersect, so the NonZero fill rule covers the whole outline.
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
                    // Begins at the lower arm's end. The curve to (12.2713, 16.6036) rounds that
                    // end.
                    moveTo(12.9784f, 16.6036f)
                    curveTo(12.7831f, 16.7988f, 12.4665f, 16.7988f, 12.2713f, 16.6036f)
                    lineTo(7.4354f, 11.7677f)
                    // Controls at x 6.4591 round the outer point, centred on y 10.
                    curveTo(6.4591f, 10.7913f, 6.4591f, 9.2084f, 7.4354f, 8.2321f)
                    // The arms are 1 unit thick: this point and (12.9784, 4.1033) differ by 0.7071
                    // on each axis.
                    lineTo(12.2713f, 3.3962f)
                    curveTo(12.4665f, 3.2009f, 12.7831f, 3.2009f, 12.9784f, 3.3962f)
                    curveTo(13.1736f, 3.5915f, 13.1736f, 3.9081f, 12.9784f, 4.1033f)
                    lineTo(8.1425f, 8.9392f)
                    // The inner corner is rounded more tightly, with controls at x 7.5567.
                    curveTo(7.5567f, 9.525f, 7.5567f, 10.4748f, 8.1425f, 11.0605f)
                    lineTo(12.9784f, 15.8965f)
                    curveTo(13.1736f, 16.0917f, 13.1736f, 16.4083f, 12.9784f, 16.6036f)
                    close()
                }
            }
        }.build()
        return _arrowCLeft20Light!!
    }
