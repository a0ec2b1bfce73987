/*
 * Builds a 24 by 24 dp vector image on its first read and caches it in a file-private variable, so
 * later reads of the extension property reuse it. The image is two filled paths, each a single
 * closed subpath under the non-zero rule, so every area they enclose is painted. The upper shape
 * reaches down only to about y 9.729 and the lower one starts at y 11, so an empty strip separates
 * them.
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
 * Stays null until the getter below first runs, then keeps the built image.
 */
private var _furnitureBedFrontSingle24Solid: ImageVector? = null

public val KonturIcons.FurnitureBedFrontSingle24Solid: ImageVector
        get() {
                // After the first build, this check returns the stored image without rebuilding
                // it.
                if (_furnitureBedFrontSingle24Solid != null) {
                        return _furnitureBedFrontSingle24Solid!!
                }
                // The viewport equals the 24 dp default size, so one unit is one dp.
                _furnitureBedFrontSingle24Solid = ImageVector.Builder(
                        name = "FurnitureBedFrontSingle24Solid",
                        defaultWidth = Dp(24.0f),
                        defaultHeight = Dp(24.0f),
                        viewportWidth = 24.0f,
                        viewportHeight = 24.0f
                ).apply {
                        group {
                                // This upper path has top corners of radius 3.5 (8.5 − 5.0). Its
                                // control points are 1.933 in from the ends, which is 3.5 ×
                                // 0.5523.
                                path(fill = SolidColor(Color(0xFF222222)), stroke = null, fillAlpha = 1.0f,
                                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                                        moveTo(8.5f, 4.0f)
                                        curveTo(6.567f, 4.0f, 5.0f, 5.567f, 5.0f, 7.5f)
                                        verticalLineTo(9.729f)
                                        curveTo(5.971f, 9.424f, 6.996f, 9.5f, 8.0f, 9.5f)
                                        verticalLineTo(8.7f)
                                        // The bottom edge rises to y 7.5 between x 8 and 16,
                                        // cutting a notch with corners of radius 1.2 (9.2 − 8.0).
                                        // Its control points are 0.663 in, which is 1.2 × 0.5523.
                                        curveTo(8.0f, 8.037f, 8.537f, 7.5f, 9.2f, 7.5f)
                                        horizontalLineTo(14.8f)
                                        curveTo(15.463f, 7.5f, 16.0f, 8.037f, 16.0f, 8.7f)
                                        verticalLineTo(9.5f)
                                        curveTo(17.004f, 9.5f, 18.029f, 9.424f, 19.0f, 9.729f)
                                        verticalLineTo(7.5f)
                                        curveTo(19.0f, 5.567f, 17.433f, 4.0f, 15.5f, 4.0f)
                                        horizontalLineTo(8.5f)
                                        close()
                                }
                                // The second path does not overlap the first (y ≥ 11 against y ≤
                                // 9.729), so drawing order does not matter.
                                path(fill = SolidColor(Color(0xFF222222)), stroke = null, fillAlpha = 1.0f,
                                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                                        moveTo(6.5f, 11.0f)
                                        // The body spans x 3–21 and y 11–19, with top corners of
                                        // radius 3.5.
                                        curveTo(4.567f, 11.0f, 3.0f, 12.567f, 3.0f, 14.5f)
                                        verticalLineTo(20.5f)
                                        curveTo(3.0f, 22.435f, 6.0f, 22.435f, 6.0f, 20.5f)
                                        verticalLineTo(19.0f)
                                        // The crossbar at y 19 closes the body, leaving the area
                                        // between the legs below it unpainted.
                                        horizontalLineTo(18.0f)
                                        verticalLineTo(20.5f)
                                        curveTo(18.0f, 22.435f, 21.0f, 22.435f, 21.0f, 20.5f)
                                        verticalLineTo(14.5f)
                                        curveTo(21.0f, 12.567f, 19.433f, 11.0f, 17.5f, 11.0f)
                                        horizontalLineTo(6.5f)
                                        close()
                                }
                        }
                }.build()
                // The value cannot be null here, because it was assigned just above.
                return _furnitureBedFrontSingle24Solid!!
        }
