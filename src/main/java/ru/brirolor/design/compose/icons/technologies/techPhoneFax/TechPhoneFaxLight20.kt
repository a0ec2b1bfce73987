/*
 * Lazily builds and caches a 20 by 20 dp vector icon, exposed as an extension property on
 * KonturIcons. The getter checks a file-private nullable field and constructs the ImageVector only
 * while that field is null. The icon is one group of eight dark gray filled paths: six small dots
 * in a two-row grid, a rounded bar, and a compound outline filled with the even-odd rule. Once
 * stored, the same instance is returned on every later read.
 */
package ru.brirolor.design.compose.icons.technologies.techPhoneFax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.TechPhoneFax20Light: ImageVector
    get() {
        // The field is only ever assigned a freshly built, non-null vector, so once this check
        // passes the !! on the next line cannot throw.
        if (_techPhoneFax20Light != null) {
            return _techPhoneFax20Light!!
        }

        // The viewport matches the default size, so one path unit is one dp at 20 dp. Drawn at 40
        // dp, every coordinate below is doubled.
        _techPhoneFax20Light = ImageVector.Builder(
            name = "TechPhoneFax20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // EmptyPath as clipPathData means the group applies no clipping to its paths.
            group(clipPathData = EmptyPath) {
                // Each dot is closed from four cubic curves starting at its rightmost point. Here
                // the centre is (8.6501, 12.3002) and the radius is 0.75, since 9.4001 - 0.75 =
                // 8.6501. The 0.4142 control offsets equal 0.75 × 0.5523, which makes each curve
                // approximate a quarter circle.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = NonZero) {
                    moveTo(9.4001f, 12.3002f)
                    curveTo(9.4001f, 12.7144f, 9.0643f, 13.0502f, 8.6501f, 13.0502f)
                    curveTo(8.2358f, 13.0502f, 7.9001f, 12.7144f, 7.9001f, 12.3002f)
                    curveTo(7.9001f, 11.886f, 8.2358f, 11.5502f, 8.6501f, 11.5502f)
                    curveTo(9.0643f, 11.5502f, 9.4001f, 11.886f, 9.4001f, 12.3002f)
                    close()
                }
                // Lower-row dots start at their bottom point instead of their right. The centre y
                // is 14.7189, so the two rows sit 14.7189 - 12.3002 = 2.4187 apart.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = NonZero) {
                    moveTo(8.65f, 15.4689f)
                    curveTo(9.0642f, 15.4689f, 9.4f, 15.1331f, 9.4f, 14.7189f)
                    curveTo(9.4f, 14.3047f, 9.0642f, 13.9689f, 8.65f, 13.9689f)
                    curveTo(8.2358f, 13.9689f, 7.9f, 14.3047f, 7.9f, 14.7189f)
                    curveTo(7.9f, 15.1331f, 8.2358f, 15.4689f, 8.65f, 15.4689f)
                    close()
                }
                // The dot columns are centred at x 8.65, 11.5 and 14.35, which gives a spacing of
                // 2.85.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = NonZero) {
                    moveTo(12.25f, 12.3002f)
                    curveTo(12.25f, 12.7144f, 11.9142f, 13.0502f, 11.5f, 13.0502f)
                    curveTo(11.0858f, 13.0502f, 10.75f, 12.7144f, 10.75f, 12.3002f)
                    curveTo(10.75f, 11.886f, 11.0858f, 11.5502f, 11.5f, 11.5502f)
                    curveTo(11.9142f, 11.5502f, 12.25f, 11.886f, 12.25f, 12.3002f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = NonZero) {
                    moveTo(11.4999f, 15.4689f)
                    curveTo(11.9141f, 15.4689f, 12.2499f, 15.1331f, 12.2499f, 14.7189f)
                    curveTo(12.2499f, 14.3047f, 11.9141f, 13.9689f, 11.4999f, 13.9689f)
                    curveTo(11.0857f, 13.9689f, 10.7499f, 14.3047f, 10.7499f, 14.7189f)
                    curveTo(10.7499f, 15.1331f, 11.0857f, 15.4689f, 11.4999f, 15.4689f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = NonZero) {
                    moveTo(15.1f, 12.3002f)
                    curveTo(15.1f, 12.7144f, 14.7642f, 13.0502f, 14.35f, 13.0502f)
                    curveTo(13.9358f, 13.0502f, 13.6f, 12.7144f, 13.6f, 12.3002f)
                    curveTo(13.6f, 11.886f, 13.9358f, 11.5502f, 14.35f, 11.5502f)
                    curveTo(14.7642f, 11.5502f, 15.1f, 11.886f, 15.1f, 12.3002f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = NonZero) {
                    moveTo(14.35f, 15.4689f)
                    curveTo(14.7643f, 15.4689f, 15.1f, 15.1331f, 15.1f, 14.7189f)
                    curveTo(15.1f, 14.3047f, 14.7643f, 13.9689f, 14.35f, 13.9689f)
                    curveTo(13.9358f, 13.9689f, 13.6f, 14.3047f, 13.6f, 14.7189f)
                    curveTo(13.6f, 15.1331f, 13.9358f, 15.4689f, 14.35f, 15.4689f)
                    close()
                }
                // This is a capsule spanning x 7.75 to 15.25 and y 8.5 to 10. Each end is a
                // half-round cap of radius 0.75, built from two quarter curves.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = NonZero) {
                    moveTo(7.75f, 9.25f)
                    curveTo(7.75f, 8.8358f, 8.0858f, 8.5f, 8.5f, 8.5f)
                    horizontalLineTo(14.5f)
                    curveTo(14.9142f, 8.5f, 15.25f, 8.8358f, 15.25f, 9.25f)
                    curveTo(15.25f, 9.6642f, 14.9142f, 10f, 14.5f, 10f)
                    horizontalLineTo(8.5f)
                    curveTo(8.0858f, 10f, 7.75f, 9.6642f, 7.75f, 9.25f)
                    close()
                }
                // The first contour traces the whole body from x 2 to 18 and y 6 to 18, plus a
                // raised top part from x 7 to 16 starting at y 2. The three later contours each
                // lie inside it and not inside one another. Under even-odd each is crossed twice,
                // so each stays unfilled, leaving outlines about 1 unit thick.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = EvenOdd) {
                    moveTo(6.9999f, 6f)
                    verticalLineTo(3f)
                    curveTo(6.9999f, 2.4477f, 7.4476f, 2f, 7.9999f, 2f)
                    horizontalLineTo(14.9999f)
                    curveTo(15.5522f, 2f, 15.9999f, 2.4477f, 15.9999f, 3f)
                    lineTo(16f, 6.0137f)
                    curveTo(17.125f, 6.1381f, 18f, 7.0919f, 18f, 8.25f)
                    verticalLineTo(15.75f)
                    curveTo(18f, 16.9926f, 16.9926f, 18f, 15.75f, 18f)
                    horizontalLineTo(4f)
                    curveTo(2.8954f, 18f, 2f, 17.1046f, 2f, 16f)
                    verticalLineTo(8f)
                    curveTo(2f, 6.8954f, 2.8954f, 6f, 4f, 6f)
                    horizontalLineTo(6.9999f)
                    close()
                    // This inner hole spans x 6 to 17 and y 7 to 17. Its left edge curves out to x
                    // 5.7324 at the top and bottom corners, which keeps the band beside the
                    // handset hole near 1 unit wide.
                    moveTo(7.4999f, 7f)
                    lineTo(5.7324f, 7f)
                    curveTo(5.9026f, 7.2942f, 6f, 7.6357f, 6f, 8f)
                    verticalLineTo(16f)
                    curveTo(6f, 16.3643f, 5.9026f, 16.7058f, 5.7324f, 17f)
                    horizontalLineTo(15.75f)
                    curveTo(16.4404f, 17f, 17f, 16.4404f, 17f, 15.75f)
                    verticalLineTo(8.25f)
                    curveTo(17f, 7.5596f, 16.4404f, 7f, 15.75f, 7f)
                    horizontalLineTo(15.5007f)
                    curveTo(15.5005f, 7f, 15.5009f, 7f, 15.5007f, 7f)
                    curveTo(12.8338f, 7f, 10.1668f, 7f, 7.4999f, 7f)
                    close()
                    // This hole covers x 8 to 15 and y 3 to 6. Inside the raised top part (x 7 to
                    // 16, y 2 to 6) it leaves a frame 1 unit wide.
                    moveTo(15f, 6f)
                    lineTo(14.9999f, 3f)
                    horizontalLineTo(7.9999f)
                    verticalLineTo(6f)
                    horizontalLineTo(15f)
                    close()
                    // This rounded hole spans x 3 to 5 and y 7 to 17, with semicircular ends of
                    // radius 1. It sits inside the left band from x 2 to 6, leaving 1-unit walls
                    // on both sides.
                    moveTo(4f, 17f)
                    curveTo(3.4477f, 17f, 3f, 16.5523f, 3f, 16f)
                    verticalLineTo(8f)
                    curveTo(3f, 7.4477f, 3.4477f, 7f, 4f, 7f)
                    curveTo(4.5523f, 7f, 5f, 7.4477f, 5f, 8f)
                    verticalLineTo(16f)
                    curveTo(5f, 16.5523f, 4.5523f, 17f, 4f, 17f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so this returns the newly built instance.
        return _techPhoneFax20Light!!
    }

/**
 * The field is null until the first read of the property. Being private to the file, it is written
 * only by the getter above.
 */
private var _techPhoneFax20Light: ImageVector? = null
