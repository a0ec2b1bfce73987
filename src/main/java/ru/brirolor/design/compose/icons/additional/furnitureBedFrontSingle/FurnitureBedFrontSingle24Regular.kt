/*
 * Builds a 24 by 24 dp vector image on its first read and caches it in a file-private variable, so
 * every later read of the extension property returns the same instance. It draws two paths. The
 * first is a small solid rounded bar. The second is an outline whose two inner subpaths become
 * holes under the even-odd rule. The bar lies entirely inside the upper hole, so it shows as a
 * separate filled mark within it rather than overlapping painted area.
 */
package ru.brirolor.design.compose.icons.additional.furnitureBedFrontSingle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter builds the image on its first read.
 */
private var _furnitureBedFrontSingle24Regular: ImageVector? = null

public val KonturIcons.FurnitureBedFrontSingle24Regular: ImageVector
        get() {
                // This check returns the cached image, so the builder and its path commands run
                // only once.
                if (_furnitureBedFrontSingle24Regular != null) {
                        return _furnitureBedFrontSingle24Regular!!
                }
                // The 24-unit viewport matches the 24 dp default, so coordinates below read
                // directly as dp.
                _furnitureBedFrontSingle24Regular = ImageVector.Builder(
                        name = "FurnitureBedFrontSingle24Regular",
                        defaultWidth = Dp(24.0f),
                        defaultHeight = Dp(24.0f),
                        viewportWidth = 24.0f,
                        viewportHeight = 24.0f
                ).apply {
                        group {
                                // This path is a single bar from x 9.75 to 14.25 and y 8 to 9.5,
                                // filled under the non-zero rule.
                                path(fill = SolidColor(Color(0xFF222222)), stroke = null, fillAlpha = 1.0f,
                                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                                        moveTo(9.75f, 8.0f)
                                        curveTo(8.783f, 8.0f, 8.783f, 9.5f, 9.75f, 9.5f)
                                        horizontalLineTo(14.25f)
                                        curveTo(15.217f, 9.5f, 15.217f, 8.0f, 14.25f, 8.0f)
                                        horizontalLineTo(9.75f)
                                        close()
                                }
                                // With EvenOdd, the second and third subpaths of this path are
                                // holes, because each lies inside the first subpath.
                                path(fill = SolidColor(Color(0xFF222222)), stroke = null, fillAlpha = 1.0f,
                                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                                        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                                        moveTo(5.0f, 7.25f)
                                        // This corner has radius 3.25 (8.25 − 5.0 and 7.25 − 4.0).
                                        // Its control offset is 1.795, which is 3.25 × 0.5523.
                                        curveTo(5.0f, 5.455f, 6.455f, 4.0f, 8.25f, 4.0f)
                                        horizontalLineTo(15.75f)
                                        curveTo(17.545f, 4.0f, 19.0f, 5.455f, 19.0f, 7.25f)
                                        verticalLineTo(10.249f)
                                        curveTo(20.174f, 10.739f, 21.0f, 11.898f, 21.0f, 13.25f)
                                        verticalLineTo(21.25f)
                                        curveTo(21.0f, 22.217f, 19.5f, 22.217f, 19.5f, 21.25f)
                                        verticalLineTo(18.5f)
                                        // The crossbar at y 18.5 spans x 4.5 to 19.5. Below it,
                                        // between the legs, the area stays outside the outline.
                                        horizontalLineTo(4.5f)
                                        verticalLineTo(21.25f)
                                        curveTo(4.5f, 22.217f, 3.0f, 22.217f, 3.0f, 21.25f)
                                        verticalLineTo(13.25f)
                                        curveTo(3.0f, 11.898f, 3.826f, 10.739f, 5.0f, 10.249f)
                                        verticalLineTo(7.25f)
                                        close()
                                        // The upper hole spans x 6.5–17.5 and y 5.5–10, with top
                                        // corners of radius 1.25. It contains the bar from the
                                        // first path.
                                        moveTo(17.5f, 7.25f)
                                        verticalLineTo(10.0f)
                                        horizontalLineTo(6.5f)
                                        verticalLineTo(7.25f)
                                        curveTo(6.5f, 6.284f, 7.284f, 5.5f, 8.25f, 5.5f)
                                        horizontalLineTo(15.75f)
                                        curveTo(16.716f, 5.5f, 17.5f, 6.284f, 17.5f, 7.25f)
                                        close()
                                        // The lower hole spans x 4.5–19.5 and y 11.5–17, with top
                                        // corners of radius 1.75 (control offset 0.966). A filled
                                        // strip of 1.5 remains both between the holes (y 10 to
                                        // 11.5) and below this hole (y 17 to 18.5).
                                        moveTo(19.5f, 17.0f)
                                        verticalLineTo(13.25f)
                                        curveTo(19.5f, 12.283f, 18.716f, 11.5f, 17.75f, 11.5f)
                                        horizontalLineTo(6.25f)
                                        curveTo(5.284f, 11.5f, 4.5f, 12.283f, 4.5f, 13.25f)
                                        verticalLineTo(17.0f)
                                        horizontalLineTo(19.5f)
                                        close()
                                }
                        }
                }.build()
                // The value cannot be null here, because it was assigned just above.
                return _furnitureBedFrontSingle24Regular!!
        }
