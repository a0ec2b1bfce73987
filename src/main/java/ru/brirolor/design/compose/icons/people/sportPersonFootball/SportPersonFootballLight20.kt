/*
 * Builds a 20 by 20 vector icon the first time this KonturIcons extension property is read. It
 * stores the icon in a file-private field and returns that same instance on every later read. It
 * uses the same three-path layout as the 16 unit version, scaled to a 20 unit viewport. There are
 * two even-odd rings and one non-zero outline, all with an opaque fill and no stroke, inside a
 * single group.
 */
package ru.brirolor.design.compose.icons.people.sportPersonFootball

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

public val KonturIcons.SportPersonFootball20Light: ImageVector
        get() {
            // If the field is set, the stored vector is returned and the Builder below never runs
            // again.
            if (_sportPersonFootball20Light != null) {
                return _sportPersonFootball20Light!!
            }
            // One viewport unit equals one dp at the default 20 dp size. The built vector goes
            // into the field before the final return reads it.
            _sportPersonFootball20Light = Builder(name = "SportPersonFootball20Light",
                    defaultWidth = 20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f,
                    viewportHeight = 20.0f).apply {
                group {
                    // Color uses ARGB, so the FF alpha byte makes the fill opaque. Because stroke
                    // is null, only the fill is drawn and the stroke settings have no effect.
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = EvenOdd) {
                        // The outer circle has centre (12.5001, 3.5) and radius 2.25, running from
                        // x 10.2501 to 14.7501. Its control offset is 1.2426, which is 2.25 times
                        // 0.5523.
                        moveTo(10.2501f, 3.5f)
                        curveTo(10.2501f, 2.2574f, 11.2574f, 1.25f, 12.5001f, 1.25f)
                        curveTo(13.7427f, 1.25f, 14.7501f, 2.2574f, 14.7501f, 3.5f)
                        curveTo(14.7501f, 4.7426f, 13.7427f, 5.75f, 12.5001f, 5.75f)
                        curveTo(11.2574f, 5.75f, 10.2501f, 4.7426f, 10.2501f, 3.5f)
                        close()
                        // The inner circle has radius 1.25 around the same centre, with offset
                        // 0.6904. EvenOdd leaves the overlap empty, so the ring is 1 unit thick,
                        // the same as in the 16 unit icon.
                        moveTo(12.5001f, 2.25f)
                        curveTo(11.8097f, 2.25f, 11.2501f, 2.8096f, 11.2501f, 3.5f)
                        curveTo(11.2501f, 4.1904f, 11.8097f, 4.75f, 12.5001f, 4.75f)
                        curveTo(13.1904f, 4.75f, 13.7501f, 4.1904f, 13.7501f, 3.5f)
                        curveTo(13.7501f, 2.8096f, 13.1904f, 2.25f, 12.5001f, 2.25f)
                        close()
                    }
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = NonZero) {
                        // This subpath starts at (5.2646, 8.2197), and close() returns to that
                        // point. It is the only subpath, so NonZero fills the whole outline with
                        // no holes.
                        moveTo(5.2646f, 8.2197f)
                        curveTo(5.8813f, 7.4488f, 6.8151f, 7.0f, 7.8024f, 7.0f)
                        horizontalLineTo(9.6207f)
                        lineTo(6.1215f, 11.8702f)
                        curveTo(5.3929f, 12.8843f, 3.9908f, 13.1368f, 2.9542f, 12.4406f)
                        lineTo(1.0288f, 11.1474f)
                        curveTo(0.7996f, 10.9935f, 0.4889f, 11.0545f, 0.335f, 11.2837f)
                        curveTo(0.181f, 11.513f, 0.242f, 11.8236f, 0.4713f, 11.9776f)
                        lineTo(2.3966f, 13.2707f)
                        curveTo(3.8815f, 14.268f, 5.8899f, 13.9063f, 6.9337f, 12.4537f)
                        lineTo(8.0599f, 10.8862f)
                        lineTo(10.4132f, 12.4224f)
                        curveTo(11.4032f, 13.0686f, 12.0001f, 14.171f, 12.0001f, 15.3532f)
                        verticalLineTo(17.5f)
                        // These curves form a rounded end of radius 0.5 around (12.5001, 17.5).
                        // They run from x 12.0001 through the bottom point at y 18 to x 13.0001.
                        curveTo(12.0001f, 17.7761f, 12.2239f, 18.0f, 12.5001f, 18.0f)
                        curveTo(12.7762f, 18.0f, 13.0001f, 17.7761f, 13.0001f, 17.5f)
                        verticalLineTo(15.3532f)
                        curveTo(13.0001f, 13.8332f, 12.2327f, 12.4159f, 10.9599f, 11.585f)
                        lineTo(8.644f, 10.0732f)
                        lineTo(10.8135f, 7.0534f)
                        curveTo(11.3246f, 7.174f, 11.7748f, 7.493f, 12.0568f, 7.9505f)
                        lineTo(12.7417f, 9.0616f)
                        curveTo(13.1172f, 9.6708f, 13.7817f, 10.0418f, 14.4974f, 10.0418f)
                        horizontalLineTo(16.5001f)
                        curveTo(16.7762f, 10.0418f, 17.0001f, 9.818f, 17.0001f, 9.5418f)
                        curveTo(17.0001f, 9.2657f, 16.7762f, 9.0418f, 16.5001f, 9.0418f)
                        horizontalLineTo(14.4974f)
                        curveTo(14.1287f, 9.0418f, 13.7864f, 8.8507f, 13.5929f, 8.5368f)
                        lineTo(12.9081f, 7.4258f)
                        curveTo(12.3619f, 6.5396f, 11.3953f, 6.0f, 10.3543f, 6.0f)
                        horizontalLineTo(7.8024f)
                        curveTo(6.5113f, 6.0f, 5.2902f, 6.5869f, 4.4837f, 7.595f)
                        lineTo(3.6096f, 8.6876f)
                        curveTo(3.4371f, 8.9033f, 3.4721f, 9.2179f, 3.6877f, 9.3904f)
                        curveTo(3.9033f, 9.5629f, 4.218f, 9.528f, 4.3905f, 9.3124f)
                        lineTo(5.2646f, 8.2197f)
                        close()
                    }
                    // The second ring repeats the first ring's construction at centre (16.5001,
                    // 15.5). Its outer radius is 2.25, so it reaches x 18.7501 and y 17.75.
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = EvenOdd) {
                        moveTo(16.5001f, 13.25f)
                        curveTo(15.2574f, 13.25f, 14.2501f, 14.2574f, 14.2501f, 15.5f)
                        curveTo(14.2501f, 16.7426f, 15.2574f, 17.75f, 16.5001f, 17.75f)
                        curveTo(17.7427f, 17.75f, 18.7501f, 16.7426f, 18.7501f, 15.5f)
                        curveTo(18.7501f, 14.2574f, 17.7427f, 13.25f, 16.5001f, 13.25f)
                        close()
                        // This inner circle of radius 1.25 is traced in the opposite direction to
                        // the outer one. Under EvenOdd the hole is cut whatever the direction.
                        moveTo(15.2501f, 15.5f)
                        curveTo(15.2501f, 14.8096f, 15.8097f, 14.25f, 16.5001f, 14.25f)
                        curveTo(17.1904f, 14.25f, 17.7501f, 14.8096f, 17.7501f, 15.5f)
                        curveTo(17.7501f, 16.1904f, 17.1904f, 16.75f, 16.5001f, 16.75f)
                        curveTo(15.8097f, 16.75f, 15.2501f, 16.1904f, 15.2501f, 15.5f)
                        close()
                    }
                }
            }
            .build()
            // The field was assigned just above in this getter, so the non-null assertion does not
            // fail here.
            return _sportPersonFootball20Light!!
        }

/**
 * Only this file can see the field. It stays null until the first read, then keeps the built icon
 * for every later read.
 */
private var _sportPersonFootball20Light: ImageVector? = null
