/*
 * Builds the 24 by 24 dp version of the bottle outline lazily: the first read of the extension
 * property runs the path builder and stores the result in a private file-level variable, and reads
 * after that return the stored ImageVector. One even-odd path is used, so the outer contour is
 * solid and inner closed sub-paths are cut out of it. Compared with the 20 dp file, the outer
 * contour adds short curve steps where the neck meets the shoulders. It also adds two tiny closed
 * sub-paths at those joints.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkAlcoBottleWine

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

public val KonturIcons.FoodDrinkAlcoBottleWine24Regular: ImageVector
    get() {
        if (_foodDrinkAlcoBottleWine24Regular != null) {
            return _foodDrinkAlcoBottleWine24Regular!!
        }
        // The viewport equals the default size, so coordinates are in dp. The builder result is
        // assigned here before the final return reads it.
        _foodDrinkAlcoBottleWine24Regular = Builder(name = "FoodDrinkAlcoBottleWine24Regular", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(9.5f, 1.5f)
                    // This is the neck top corner of radius 1.5: 1.5 × 0.5523 ≈ 0.8284, so
                    // starting from y 1.5 the control point sits at 0.6716.
                    curveTo(9.5f, 0.6716f, 10.1716f, 0.0f, 11.0f, 0.0f)
                    horizontalLineTo(13.0f)
                    curveTo(13.8284f, 0.0f, 14.5f, 0.6716f, 14.5f, 1.5f)
                    verticalLineTo(6.7676f)
                    // These two short curves move from the neck side at x 14.5 out to about x
                    // 14.56 before the wide shoulder curve to x 18 starts. The left side mirrors
                    // this at x 9.5.
                    curveTo(14.5005f, 6.7692f, 14.5019f, 6.7728f, 14.5059f, 6.7786f)
                    curveTo(14.5149f, 6.7917f, 14.533f, 6.8094f, 14.5607f, 6.8225f)
                    curveTo(16.5921f, 7.7824f, 18.0f, 9.851f, 18.0f, 12.25f)
                    verticalLineTo(21.75f)
                    curveTo(18.0f, 22.9926f, 16.9926f, 24.0f, 15.75f, 24.0f)
                    horizontalLineTo(8.25f)
                    curveTo(7.0074f, 24.0f, 6.0f, 22.9926f, 6.0f, 21.75f)
                    verticalLineTo(12.25f)
                    curveTo(6.0f, 9.851f, 7.4079f, 7.7824f, 9.4393f, 6.8225f)
                    curveTo(9.467f, 6.8094f, 9.4851f, 6.7917f, 9.4941f, 6.7786f)
                    curveTo(9.4981f, 6.7728f, 9.4995f, 6.7692f, 9.5f, 6.7676f)
                    verticalLineTo(1.5f)
                    close()
                    // This sub-path spans about 0.0002 by 0.001 units at the left neck joint.
                    // Even-odd flips the fill only inside that sliver, which is far smaller than
                    // one dp at the default size.
                    moveTo(9.5002f, 6.7666f)
                    curveTo(9.5002f, 6.7666f, 9.5002f, 6.7669f, 9.5f, 6.7675f)
                    lineTo(9.5002f, 6.7666f)
                    close()
                    // This is the mirror of the previous sliver, on the right neck joint at x
                    // 14.5.
                    moveTo(14.4998f, 6.7666f)
                    curveTo(14.4999f, 6.7667f, 14.4999f, 6.767f, 14.5f, 6.7675f)
                    lineTo(14.4998f, 6.7666f)
                    close()
                    // This is the neck hole from x 11 to 13. It ends on the line y 12 and leaves
                    // walls 1.5 units thick, from x 9.5 to 11 and from 13 to 14.5.
                    moveTo(13.0f, 1.5f)
                    lineTo(11.0f, 1.5f)
                    verticalLineTo(6.7684f)
                    curveTo(11.0f, 7.4182f, 10.5897f, 7.9379f, 10.0801f, 8.1787f)
                    curveTo(8.6248f, 8.8664f, 7.5994f, 10.3096f, 7.5068f, 12.0f)
                    horizontalLineTo(16.4932f)
                    curveTo(16.4006f, 10.3096f, 15.3752f, 8.8664f, 13.9199f, 8.1787f)
                    curveTo(13.4103f, 7.9379f, 13.0f, 7.4182f, 13.0f, 6.7684f)
                    verticalLineTo(1.5f)
                    close()
                    // This label hole spans y 13.5 to 17.5 and leaves solid bands from y 12 to
                    // 13.5 and from 17.5 to 19.
                    moveTo(16.5f, 13.5f)
                    horizontalLineTo(7.5f)
                    verticalLineTo(17.5f)
                    horizontalLineTo(16.5f)
                    verticalLineTo(13.5f)
                    close()
                    // This base hole has corners of radius 0.75 (0.75 × 0.5523 ≈ 0.4142, giving
                    // 22.1642) and leaves a bottom wall from y 22.5 to 24.
                    moveTo(16.5f, 19.0f)
                    horizontalLineTo(7.5f)
                    verticalLineTo(21.75f)
                    curveTo(7.5f, 22.1642f, 7.8358f, 22.5f, 8.25f, 22.5f)
                    horizontalLineTo(15.75f)
                    curveTo(16.1642f, 22.5f, 16.5f, 22.1642f, 16.5f, 21.75f)
                    verticalLineTo(19.0f)
                    close()
                }
            }
        }.build()

        return _foodDrinkAlcoBottleWine24Regular!!
    }

/**
 * This backing field stays null until the getter above first runs.
 */
private var _foodDrinkAlcoBottleWine24Regular: ImageVector? = null
