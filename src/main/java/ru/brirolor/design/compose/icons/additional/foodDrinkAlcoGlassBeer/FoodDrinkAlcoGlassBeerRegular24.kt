/*
 * Builds a 24 by 24 outline icon on the KonturIcons receiver: three rounded vertical bars and one
 * filled outline with three holes. The outline is a vessel body spanning x 6 to 20, a loop on the
 * left between x 2 and 6, and a wavy cap across the top. The getter builds the ImageVector the
 * first time it is read and stores it in a private top-level nullable property. Later reads return
 * that stored instance.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkAlcoGlassBeer

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * Callers get the same ImageVector instance on every read after the first, so it can be compared
 * by identity or remembered cheaply.
 */
public val KonturIcons.FoodDrinkAlcoGlassBeer24Regular: ImageVector
    get() {
        // The backing property is never reset in this file, so once it is non-null the build below
        // is skipped.
        if (_foodDrinkAlcoGlassBeer24Regular != null) {
            // Kotlin cannot smart-cast a mutable top-level var after a null check, so the non-null
            // assertion is needed here and at the final return.
            return _foodDrinkAlcoGlassBeer24Regular!!
        }
        // The viewport and default size are both 24, so one path unit equals one dp at the default
        // size.
        _foodDrinkAlcoGlassBeer24Regular = Builder(name = "FoodDrinkAlcoGlassBeer24Regular", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // First bar, centred on x 10 and running from y 12 to 20 with a 0.75 corner
                // radius. The 0.4142 control offsets are about 0.5523 times that radius, the usual
                // cubic approximation of a quarter circle.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(10.0f, 12.0f)
                    curveTo(10.4142f, 12.0f, 10.75f, 12.3358f, 10.75f, 12.75f)
                    verticalLineTo(19.25f)
                    curveTo(10.75f, 19.6642f, 10.4142f, 20.0f, 10.0f, 20.0f)
                    curveTo(9.5858f, 20.0f, 9.25f, 19.6642f, 9.25f, 19.25f)
                    verticalLineTo(12.75f)
                    curveTo(9.25f, 12.3358f, 9.5858f, 12.0f, 10.0f, 12.0f)
                    close()
                }
                // Second bar, centred on x 13 over the same span. It starts at a different point
                // and winds the other way, which does not matter for a single subpath under
                // NonZero.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(13.75f, 12.75f)
                    curveTo(13.75f, 12.3358f, 13.4142f, 12.0f, 13.0f, 12.0f)
                    curveTo(12.5858f, 12.0f, 12.25f, 12.3358f, 12.25f, 12.75f)
                    verticalLineTo(19.25f)
                    curveTo(12.25f, 19.6642f, 12.5858f, 20.0f, 13.0f, 20.0f)
                    curveTo(13.4142f, 20.0f, 13.75f, 19.6642f, 13.75f, 19.25f)
                    verticalLineTo(12.75f)
                    close()
                }
                // Third bar, centred on x 16, mirroring the first bar's commands.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(16.0f, 12.0f)
                    curveTo(16.4142f, 12.0f, 16.75f, 12.3358f, 16.75f, 12.75f)
                    verticalLineTo(19.25f)
                    curveTo(16.75f, 19.6642f, 16.4142f, 20.0f, 16.0f, 20.0f)
                    curveTo(15.5858f, 20.0f, 15.25f, 19.6642f, 15.25f, 19.25f)
                    verticalLineTo(12.75f)
                    curveTo(15.25f, 12.3358f, 15.5858f, 12.0f, 16.0f, 12.0f)
                    close()
                }
                // EvenOdd makes each later subpath that lies inside the first one a hole. Every
                // hole is inset 1.5 units from the outer edge, so the outline is 1.5 thick; for
                // example, the right wall runs from x 18.5 to 20. The bars are separate paths, so
                // these holes do not affect them.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(12.375f, 1.0f)
                    curveTo(10.5407f, 1.0f, 8.9444f, 2.0129f, 8.1125f, 3.5077f)
                    curveTo(6.235f, 3.63f, 4.75f, 5.1916f, 4.75f, 7.1f)
                    curveTo(4.75f, 7.9059f, 5.0153f, 8.6503f, 5.4624f, 9.25f)
                    horizontalLineTo(5.0f)
                    curveTo(3.3431f, 9.25f, 2.0f, 10.5931f, 2.0f, 12.25f)
                    verticalLineTo(16.0f)
                    curveTo(2.0f, 17.6569f, 3.3431f, 19.0f, 5.0f, 19.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(19.25f)
                    curveTo(6.0f, 21.3211f, 7.6789f, 23.0f, 9.75f, 23.0f)
                    horizontalLineTo(16.25f)
                    curveTo(18.3211f, 23.0f, 20.0f, 21.3211f, 20.0f, 19.25f)
                    verticalLineTo(9.8885f)
                    curveTo(20.0869f, 9.8349f, 20.1631f, 9.7635f, 20.2229f, 9.6772f)
                    curveTo(20.7128f, 8.9703f, 21.0f, 8.1113f, 21.0f, 7.1875f)
                    curveTo(21.0f, 4.7712f, 19.0412f, 2.8125f, 16.625f, 2.8125f)
                    curveTo(16.4769f, 2.8125f, 16.3303f, 2.8199f, 16.1857f, 2.8343f)
                    curveTo(15.2933f, 1.7174f, 13.9181f, 1.0f, 12.375f, 1.0f)
                    close()
                    // Hole under the wavy cap. Its flat bottom at y 8.5 and the glass hole's top
                    // at y 10 leave a 1.5 band between cap and body.
                    moveTo(9.2685f, 4.5531f)
                    curveTo(9.7835f, 3.3447f, 10.9815f, 2.5f, 12.375f, 2.5f)
                    curveTo(13.5664f, 2.5f, 14.6143f, 3.1168f, 15.2159f, 4.052f)
                    curveTo(15.3854f, 4.3155f, 15.7009f, 4.4459f, 16.007f, 4.3789f)
                    curveTo(16.2054f, 4.3355f, 16.4121f, 4.3125f, 16.625f, 4.3125f)
                    curveTo(18.2128f, 4.3125f, 19.5f, 5.5997f, 19.5f, 7.1875f)
                    curveTo(19.5f, 7.6612f, 19.3859f, 8.1069f, 19.1838f, 8.5f)
                    horizontalLineTo(6.7847f)
                    curveTo(6.4515f, 8.1279f, 6.25f, 7.6378f, 6.25f, 7.1f)
                    curveTo(6.25f, 5.9402f, 7.1902f, 5.0f, 8.35f, 5.0f)
                    curveTo(8.4071f, 5.0f, 8.4635f, 5.0023f, 8.5192f, 5.0067f)
                    curveTo(8.8405f, 5.0322f, 9.1421f, 4.8496f, 9.2685f, 4.5531f)
                    close()
                    // Glass interior from x 7.5 to 18.5 and y 10 to 21.5. The bars, at y 12 to 20,
                    // sit entirely inside this hole and stay visible.
                    moveTo(18.5f, 10.0f)
                    horizontalLineTo(7.5f)
                    verticalLineTo(19.25f)
                    curveTo(7.5f, 20.4926f, 8.5074f, 21.5f, 9.75f, 21.5f)
                    horizontalLineTo(16.25f)
                    curveTo(17.4926f, 21.5f, 18.5f, 20.4926f, 18.5f, 19.25f)
                    verticalLineTo(10.0f)
                    close()
                    // Loop interior from x 3.5 to 6 and y 10.75 to 17.5. Its right edge at x 6 is
                    // the left edge of the body wall, which spans x 6 to 7.5.
                    moveTo(6.0f, 17.5f)
                    verticalLineTo(10.75f)
                    horizontalLineTo(5.0f)
                    curveTo(4.1716f, 10.75f, 3.5f, 11.4216f, 3.5f, 12.25f)
                    verticalLineTo(16.0f)
                    curveTo(3.5f, 16.8284f, 4.1716f, 17.5f, 5.0f, 17.5f)
                    horizontalLineTo(6.0f)
                    close()
                }
            }
        }
        .build()
        // Returns the instance just stored, so the first read gives the same object as later ones.
        return _foodDrinkAlcoGlassBeer24Regular!!
    }

/**
 * Starts null and is set only by the getter above.
 */
private var _foodDrinkAlcoGlassBeer24Regular: ImageVector? = null
