/*
 * Provides a 24 by 24 outlined clipboard icon as a lazily built extension property on KonturIcons.
 * The getter returns the cached ImageVector when the file-private field is set. Otherwise it
 * builds the vector once, stores it and returns it. The single path is filled with the even-odd
 * rule and made of three closed subpaths: outer outline, inner cut-out and clip-bar hole. Only the
 * outer ring and the clip-bar frame end up painted.
 */
package ru.brirolor.design.compose.icons.documents.clipboard

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.Clipboard24Regular: ImageVector
    get() {
        // requireNotNull is needed because a mutable top-level property cannot be smart-cast to
        // non-null after the check.
        if (clipboard24Regular != null) {
            return requireNotNull(clipboard24Regular)
        }
        // With viewport equal to default size, one unit equals one dp at 24.dp, and the path
        // scales proportionally at other sizes.
        clipboard24Regular = ImageVector.Builder(
            name = "Clipboard24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The group applies an identity transform and no clipping, so it leaves the path
            // coordinates unchanged.
            group(
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
                clipPathData = EmptyPath,
            ) {
                // The even-odd rule makes traversal direction irrelevant. Example: (12, 12) lies
                // inside both the outline and the cut-out, so it is unpainted. (12, 6) lies above
                // the cut-out's notch at y 6.75, inside the outline only, so it is filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer outline: a body from x 4.25 to 19.75 down to y 21.75 with bottom
                    // corners of radius 3.75, and a tab that reaches y 1.25 between x 7.315 and
                    // 16.685.
                    moveTo(16.685f, 2.312f)
                    curveTo(18.429f, 2.634f, 19.75f, 4.163f, 19.75f, 6f)
                    verticalLineTo(18f)
                    curveTo(19.75f, 20.071f, 18.071f, 21.75f, 16f, 21.75f)
                    horizontalLineTo(8f)
                    curveTo(5.929f, 21.75f, 4.25f, 20.071f, 4.25f, 18f)
                    verticalLineTo(6f)
                    curveTo(4.25f, 4.163f, 5.571f, 2.634f, 7.315f, 2.312f)
                    curveTo(7.502f, 1.697f, 8.074f, 1.25f, 8.75f, 1.25f)
                    horizontalLineTo(15.25f)
                    curveTo(15.926f, 1.25f, 16.498f, 1.697f, 16.685f, 2.312f)
                    close()
                    // The cut-out lies 1.5 units inside the outline. Between x 7.25 and 16.75 its
                    // top edge drops to y 6.75, which keeps the clip bar outside it.
                    moveTo(7.25f, 3.878f)
                    curveTo(6.376f, 4.187f, 5.75f, 5.02f, 5.75f, 6f)
                    verticalLineTo(18f)
                    curveTo(5.75f, 19.243f, 6.757f, 20.25f, 8f, 20.25f)
                    horizontalLineTo(16f)
                    curveTo(17.243f, 20.25f, 18.25f, 19.243f, 18.25f, 18f)
                    verticalLineTo(6f)
                    curveTo(18.25f, 5.02f, 17.624f, 4.187f, 16.75f, 3.878f)
                    verticalLineTo(5.25f)
                    curveTo(16.75f, 6.078f, 16.078f, 6.75f, 15.25f, 6.75f)
                    horizontalLineTo(8.75f)
                    curveTo(7.922f, 6.75f, 7.25f, 6.078f, 7.25f, 5.25f)
                    verticalLineTo(3.878f)
                    close()
                    // The hole spans 8.75 to 15.25 by 2.75 to 5.25, leaving a clip-bar frame 1.5
                    // units thick, matching the outer wall.
                    moveTo(8.75f, 2.75f)
                    horizontalLineTo(15.25f)
                    verticalLineTo(5.25f)
                    horizontalLineTo(8.75f)
                    verticalLineTo(2.75f)
                    close()
                }
            }
        }.build()

        return requireNotNull(clipboard24Regular)
    }

/**
 * Cache for the built vector, null until the first read.
 */
private var clipboard24Regular: ImageVector? = null
