/*
 * Builds a 20 by 20 dp vector image on its first read and keeps it in a file-private variable, so
 * every later read of the KonturIcons extension property returns that same ImageVector. The image
 * is one filled path made of three closed subpaths. Under the even-odd rule, the two inner
 * subpaths become empty holes inside the outer outline, so only the band of shape between the
 * outlines is painted.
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
 * Stays null until the getter below first builds the image, then holds it. Only this getter can
 * set it, because it is private to the file.
 */
private var _furnitureBedFrontSingle20Regular: ImageVector? = null

public val KonturIcons.FurnitureBedFrontSingle20Regular: ImageVector
        get() {
                // Once the image is built, it is returned straight away, so the path commands
                // below run only on the first read.
                if (_furnitureBedFrontSingle20Regular != null) {
                        return _furnitureBedFrontSingle20Regular!!
                }
                // The viewport equals the default size, so one path unit is one dp at that size.
                // Drawn at 40 dp, every coordinate scales by 2.
                _furnitureBedFrontSingle20Regular = ImageVector.Builder(
                        name = "FurnitureBedFrontSingle20Regular",
                        defaultWidth = Dp(20.0f),
                        defaultHeight = Dp(20.0f),
                        viewportWidth = 20.0f,
                        viewportHeight = 20.0f
                ).apply {
                        group {
                                // The path has a fill and no stroke, so the stroke width, cap,
                                // join and miter values have no visible effect. EvenOdd is what
                                // empties the inner subpaths: a point inside the outer outline and
                                // one inner outline is crossed twice and stays unpainted.
                                path(fill = SolidColor(Color(0xFF222222)), stroke = null, fillAlpha = 1.0f,
                                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                                        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                                        moveTo(6.5f, 3.0f)
                                        // This corner has radius 2.75 (6.5 − 3.75 and 5.75 − 3.0).
                                        // Its control point sits 1.519 from the end, which is 2.75
                                        // × 0.5523, the usual cubic approximation of a quarter
                                        // circle.
                                        curveTo(4.981f, 3.0f, 3.75f, 4.231f, 3.75f, 5.75f)
                                        verticalLineTo(8.55f)
                                        // The outline widens from x 3.75 out to 2.25 between y
                                        // 8.55 and 11, so the lower part is wider than the top.
                                        curveTo(2.86f, 9.005f, 2.25f, 9.931f, 2.25f, 11.0f)
                                        verticalLineTo(17.5f)
                                        curveTo(2.25f, 18.467f, 3.75f, 18.467f, 3.75f, 17.5f)
                                        verticalLineTo(15.5f)
                                        // The crossbar at y 15.5 joins the legs. The space below
                                        // it, between x 3.75 and 16.25, lies outside the outline
                                        // and is left empty.
                                        horizontalLineTo(16.25f)
                                        verticalLineTo(17.5f)
                                        curveTo(16.25f, 18.467f, 17.75f, 18.467f, 17.75f, 17.5f)
                                        verticalLineTo(11.0f)
                                        curveTo(17.75f, 9.931f, 17.14f, 9.005f, 16.25f, 8.55f)
                                        verticalLineTo(5.75f)
                                        curveTo(16.25f, 4.231f, 15.019f, 3.0f, 13.5f, 3.0f)
                                        horizontalLineTo(6.5f)
                                        close()
                                        // This second subpath is the hole x 3.75–16.25, y 9.75–14,
                                        // with top corners of radius 1.25. It leaves a filled
                                        // strip 1.5 high (y 14 to 15.5) above the crossbar.
                                        moveTo(16.25f, 14.0f)
                                        horizontalLineTo(3.75f)
                                        verticalLineTo(11.0f)
                                        curveTo(3.75f, 10.31f, 4.31f, 9.75f, 5.0f, 9.75f)
                                        horizontalLineTo(15.0f)
                                        curveTo(15.69f, 9.75f, 16.25f, 10.31f, 16.25f, 11.0f)
                                        verticalLineTo(14.0f)
                                        close()
                                        // This third subpath is the upper hole, x 5.25–14.75, y
                                        // 4.5–8.25. Its bottom edge detours upward around x 8–12
                                        // between y 6.75 and 8.25, so that rounded bar stays
                                        // outside the hole and is still painted.
                                        moveTo(14.75f, 8.25f)
                                        verticalLineTo(5.75f)
                                        curveTo(14.75f, 5.06f, 14.19f, 4.5f, 13.5f, 4.5f)
                                        horizontalLineTo(6.5f)
                                        curveTo(5.81f, 4.5f, 5.25f, 5.06f, 5.25f, 5.75f)
                                        verticalLineTo(8.25f)
                                        horizontalLineTo(8.0f)
                                        curveTo(7.033f, 8.25f, 7.033f, 6.75f, 8.0f, 6.75f)
                                        horizontalLineTo(12.0f)
                                        curveTo(12.967f, 6.75f, 12.967f, 8.25f, 12.0f, 8.25f)
                                        horizontalLineTo(14.75f)
                                        close()
                                }
                        }
                }.build()
                // The value cannot be null here, because it was assigned just above.
                return _furnitureBedFrontSingle20Regular!!
        }
