/*
 * Builds and caches a 20 dp icon as an extension property on KonturIcons: a head ring, a shoulder
 * arc and a padlock at the lower right, all filled in one opaque color with no stroke. The getter
 * reads a private file-level field. When that field is null, the getter runs the ImageVector
 * builder, stores the result in the field and returns it. Later reads return that stored instance.
 */
package ru.brirolor.design.compose.icons.people.people1Lock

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

val KonturIcons.People1Lock20Regular: ImageVector
    get() {
        // Only a null field leads to a build, so after the first build later reads skip the path
        // construction below.
        if (_people1Lock20Regular != null) {
            return _people1Lock20Regular!!
        }
        // The default size is in dp, while the viewport sets the 20 by 20 coordinate space for
        // every point below, so one unit equals one dp at default size.
        _people1Lock20Regular = Builder(name = "People1Lock20Regular", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            // This group holds no paths and draws nothing.
            group {
            }
            group {
                // Head: two circles centred at (10, 6.5063) with radii 4.55 and 3.05. EvenOdd
                // makes the inner circle a hole, which leaves a ring 1.5 units thick.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
                        null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                        = EvenOdd) {
                    moveTo(10.0f, 1.9563f)
                    // Each quarter circle is one cubic curve whose control points sit 0.5523 of
                    // the radius along the tangent: 4.55 × 0.5523 ≈ 2.5129, so 10 − 2.5129 =
                    // 7.4871.
                    curveTo(7.4871f, 1.9563f, 5.45f, 3.9934f, 5.45f, 6.5063f)
                    curveTo(5.45f, 9.0192f, 7.4871f, 11.0563f, 10.0f, 11.0563f)
                    curveTo(12.5129f, 11.0563f, 14.55f, 9.0192f, 14.55f, 6.5063f)
                    curveTo(14.55f, 3.9934f, 12.5129f, 1.9563f, 10.0f, 1.9563f)
                    close()
                    moveTo(6.95f, 6.5063f)
                    curveTo(6.95f, 4.8218f, 8.3155f, 3.4563f, 10.0f, 3.4563f)
                    curveTo(11.6845f, 3.4563f, 13.05f, 4.8218f, 13.05f, 6.5063f)
                    curveTo(13.05f, 8.1908f, 11.6845f, 9.5563f, 10.0f, 9.5563f)
                    curveTo(8.3155f, 9.5563f, 6.95f, 8.1908f, 6.95f, 6.5063f)
                    close()
                }
                // Shoulder: a curved band 1.5 units wide, drawn as a filled outline. NonZero is
                // enough because the band is a single subpath with no holes.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
                        null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                        = NonZero) {
                    moveTo(3.75f, 17.2459f)
                    curveTo(3.75f, 16.4075f, 3.9917f, 15.8139f, 4.3504f, 15.3726f)
                    curveTo(4.7188f, 14.9193f, 5.2514f, 14.5776f, 5.9021f, 14.3269f)
                    curveTo(7.2221f, 13.8183f, 8.849f, 13.75f, 10.0f, 13.75f)
                    // These two curves make a half circle of radius 0.75 around (10, 13) that
                    // rounds the band's upper end (0.75 × 0.5523 ≈ 0.4142).
                    curveTo(10.4142f, 13.75f, 10.75f, 13.4142f, 10.75f, 13.0f)
                    curveTo(10.75f, 12.5858f, 10.4142f, 12.25f, 10.0f, 12.25f)
                    curveTo(8.8375f, 12.25f, 6.9643f, 12.3101f, 5.3628f, 12.9271f)
                    curveTo(4.5527f, 13.2393f, 3.769f, 13.7096f, 3.1864f, 14.4265f)
                    curveTo(2.5941f, 15.1553f, 2.25f, 16.0897f, 2.25f, 17.2459f)
                    curveTo(2.25f, 17.6601f, 2.5858f, 17.9958f, 3.0f, 17.9958f)
                    curveTo(3.4142f, 17.9958f, 3.75f, 17.6601f, 3.75f, 17.2459f)
                    close()
                }
                // Padlock: the first subpath is the whole outline, a shackle over a body from x 12
                // to 19. With EvenOdd, the two subpaths that lie inside it become holes whatever
                // their winding direction.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
                        null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                        = EvenOdd) {
                    moveTo(13.0f, 14.1685f)
                    verticalLineTo(13.5f)
                    curveTo(13.0f, 12.1193f, 14.1193f, 11.0f, 15.5f, 11.0f)
                    curveTo(16.8807f, 11.0f, 18.0f, 12.1193f, 18.0f, 13.5f)
                    verticalLineTo(14.1685f)
                    curveTo(18.5912f, 14.4494f, 19.0f, 15.052f, 19.0f, 15.7501f)
                    verticalLineTo(18.2501f)
                    curveTo(19.0f, 19.2166f, 18.2165f, 20.0001f, 17.25f, 20.0001f)
                    horizontalLineTo(13.75f)
                    curveTo(12.7835f, 20.0001f, 12.0f, 19.2166f, 12.0f, 18.2501f)
                    verticalLineTo(15.7501f)
                    curveTo(12.0f, 15.052f, 12.4088f, 14.4494f, 13.0f, 14.1685f)
                    close()
                    moveTo(16.5f, 14.0001f)
                    horizontalLineTo(14.5f)
                    verticalLineTo(13.5f)
                    curveTo(14.5f, 12.9477f, 14.9477f, 12.5f, 15.5f, 12.5f)
                    curveTo(16.0523f, 12.5f, 16.5f, 12.9477f, 16.5f, 13.5f)
                    verticalLineTo(14.0001f)
                    close()
                    // Body hole: x 13.5 to 17.5 and y 15.5001 to 18.5001, with corners of radius
                    // 0.25, leaving a rim 1.5 units wide.
                    moveTo(13.75f, 15.5001f)
                    curveTo(13.6119f, 15.5001f, 13.5f, 15.612f, 13.5f, 15.7501f)
                    verticalLineTo(18.2501f)
                    curveTo(13.5f, 18.3882f, 13.6119f, 18.5001f, 13.75f, 18.5001f)
                    horizontalLineTo(17.25f)
                    curveTo(17.3881f, 18.5001f, 17.5f, 18.3882f, 17.5f, 18.2501f)
                    verticalLineTo(15.7501f)
                    curveTo(17.5f, 15.612f, 17.3881f, 15.5001f, 17.25f, 15.5001f)
                    horizontalLineTo(13.75f)
                    close()
                }
            }
        }
            .build()
        return _people1Lock20Regular!!
    }

/**
 * This cache is private to this file, so only the getter above reads or writes it.
 */
private var _people1Lock20Regular: ImageVector? = null
