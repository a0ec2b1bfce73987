/*
 * Builds a 20 by 20 dp vector image on its first read and caches it in a file-private variable, so
 * later reads of the extension property reuse one ImageVector. The image is two separate filled
 * paths, each a single closed subpath under the non-zero rule, so no area is cut out. The upper
 * shape ends at about y 8.022 and the lower one starts at y 9, which leaves an unpainted gap
 * between them.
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
 * Stays null until the first read of the getter below, then holds the built image.
 */
private var _furnitureBedFrontSingle20Solid: ImageVector? = null

public val KonturIcons.FurnitureBedFrontSingle20Solid: ImageVector
        get() {
                // Only the first read builds the image. Every later read returns the cached
                // instance.
                if (_furnitureBedFrontSingle20Solid != null) {
                        return _furnitureBedFrontSingle20Solid!!
                }
                // A viewport equal to the 20 dp default size maps one path unit to one dp.
                _furnitureBedFrontSingle20Solid = ImageVector.Builder(
                        name = "FurnitureBedFrontSingle20Solid",
                        defaultWidth = Dp(20.0f),
                        defaultHeight = Dp(20.0f),
                        viewportWidth = 20.0f,
                        viewportHeight = 20.0f
                ).apply {
                        group {
                                // This upper path has its top corners rounded with radius 3 (6.5 −
                                // 3.5), using control points 1.657 in from the ends (3 × 0.5523).
                                path(fill = SolidColor(Color(0xFF222222)), stroke = null, fillAlpha = 1.0f,
                                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                                        moveTo(6.5f, 3.0f)
                                        curveTo(4.843f, 3.0f, 3.5f, 4.343f, 3.5f, 6.0f)
                                        verticalLineTo(8.022f)
                                        curveTo(4.603f, 7.606f, 5.845f, 7.75f, 7.0f, 7.75f)
                                        verticalLineTo(7.0f)
                                        // The bottom edge rises to y 6 between x 7 and 13, cutting
                                        // a notch with corners of radius 1 (control points 0.552
                                        // in). The shape is therefore thinnest above that span.
                                        curveTo(7.0f, 6.448f, 7.448f, 6.0f, 8.0f, 6.0f)
                                        horizontalLineTo(12.0f)
                                        curveTo(12.552f, 6.0f, 13.0f, 6.448f, 13.0f, 7.0f)
                                        verticalLineTo(7.75f)
                                        curveTo(14.155f, 7.75f, 15.397f, 7.606f, 16.5f, 8.022f)
                                        verticalLineTo(6.0f)
                                        curveTo(16.5f, 4.343f, 15.157f, 3.0f, 13.5f, 3.0f)
                                        horizontalLineTo(6.5f)
                                        close()
                                }
                                // The second path is drawn after the first, but the two do not
                                // overlap (y ≤ 8.022 against y ≥ 9), so their order does not
                                // change the result.
                                path(fill = SolidColor(Color(0xFF222222)), stroke = null, fillAlpha = 1.0f,
                                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                                        moveTo(5.0f, 9.0f)
                                        // The body spans x 2–18 and y 9–16, with top corners of
                                        // radius 3.
                                        curveTo(3.343f, 9.0f, 2.0f, 10.343f, 2.0f, 12.0f)
                                        verticalLineTo(17.25f)
                                        curveTo(2.0f, 18.862f, 4.5f, 18.862f, 4.5f, 17.25f)
                                        verticalLineTo(16.0f)
                                        // The crossbar at y 16 closes the body. Below it, between
                                        // the legs, nothing is filled.
                                        horizontalLineTo(15.5f)
                                        verticalLineTo(17.25f)
                                        curveTo(15.5f, 18.862f, 18.0f, 18.862f, 18.0f, 17.25f)
                                        verticalLineTo(12.0f)
                                        curveTo(18.0f, 10.343f, 16.657f, 9.0f, 15.0f, 9.0f)
                                        horizontalLineTo(5.0f)
                                        close()
                                }
                        }
                }.build()
                // The value cannot be null here, because it was set just before.
                return _furnitureBedFrontSingle20Solid!!
        }
