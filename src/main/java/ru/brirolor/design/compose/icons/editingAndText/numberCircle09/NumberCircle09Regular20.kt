/*
 * Lazily builds the 20 dp regular-weight icon and caches it in a private top-level field, so the
 * vector data below is turned into an ImageVector once and then shared by every later read. Inside
 * one untransformed group, two paths share the same opaque color and even-odd fill. The first is a
 * glyph with a hollow bowl and a tail ending on a flat base; the second is a ring 1.5 units thick,
 * heavier than the 1-unit ring of the light 20 dp icon.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle09

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first builds the icon; afterwards it holds that single instance.
 */
private var cachedNumberCircle0920Regular: ImageVector? = null

val KonturIcons.NumberCircle0920Regular: ImageVector
    get() {
        // Returns the cached vector whenever one exists, so the path data is not rebuilt.
        cachedNumberCircle0920Regular?.let { return it }

        // Default size and viewport are both 20, so coordinates map one to one onto dp.
        val builder = ImageVector.Builder(
            name = "NumberCircle0920Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group(
                name = "",
                translationX = 0f,
                translationY = 0f
            ) {
                // Even-odd fill paints the glyph's outer contour and leaves its nested second
                // contour hollow.
                path(
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(11.4813f, 6.2369f)
                    curveTo(11.0368f, 5.9657f, 10.5133f, 5.8301f, 9.9106f, 5.8301f)
                    curveTo(9.3079f, 5.8301f, 8.7881f, 5.9619f, 8.3512f, 6.2256f)
                    curveTo(7.9143f, 6.4817f, 7.579f, 6.8245f, 7.3455f, 7.2539f)
                    curveTo(7.1195f, 7.6758f, 7.0065f, 8.1278f, 7.0065f, 8.6099f)
                    curveTo(7.0065f, 9.092f, 7.1157f, 9.5403f, 7.3342f, 9.9546f)
                    curveTo(7.5527f, 10.3614f, 7.854f, 10.6853f, 8.2382f, 10.9264f)
                    curveTo(8.6299f, 11.1675f, 9.0744f, 11.288f, 9.5716f, 11.288f)
                    curveTo(10.1893f, 11.288f, 10.6865f, 11.1223f, 11.0632f, 10.7908f)
                    // From the bowl's lower right, the contour curves down and left to (9.4699,
                    // 12.757), then a straight segment reaches the left end of the base at
                    // (8.1591, 13.9774).
                    curveTo(10.7468f, 11.401f, 10.2157f, 12.0564f, 9.4699f, 12.757f)
                    lineTo(8.1591f, 13.9774f)
                    // A 0.0226 step puts the base on y = 14; the next line runs it to x = 10.1592,
                    // so the base is 2.0001 units wide, wider than the 1.3221 of the light icon.
                    verticalLineTo(14f)
                    horizontalLineTo(10.1592f)
                    lineTo(10.6225f, 13.5367f)
                    curveTo(11.3457f, 12.8135f, 11.9032f, 12.0941f, 12.2949f, 11.3784f)
                    curveTo(12.6866f, 10.6627f, 12.8825f, 9.8981f, 12.8825f, 9.0845f)
                    curveTo(12.8825f, 8.4366f, 12.762f, 7.8679f, 12.5209f, 7.3782f)
                    curveTo(12.2798f, 6.8885f, 11.9333f, 6.5081f, 11.4813f, 6.2369f)
                    close()
                    // The counter spans x 8.5094 to 11.357 and y 7.1296 to 10.0337, centred near
                    // (9.93, 8.58), and stays unpainted because it sits inside the outer contour.
                    moveTo(10.9389f, 9.6269f)
                    curveTo(10.6677f, 9.8981f, 10.3212f, 10.0337f, 9.8993f, 10.0337f)
                    curveTo(9.485f, 10.0337f, 9.1497f, 9.8981f, 8.8936f, 9.6269f)
                    curveTo(8.6375f, 9.3557f, 8.5094f, 9.0092f, 8.5094f, 8.5873f)
                    curveTo(8.5094f, 8.1579f, 8.6375f, 7.8076f, 8.8936f, 7.5364f)
                    curveTo(9.1497f, 7.2652f, 9.485f, 7.1296f, 9.8993f, 7.1296f)
                    curveTo(10.3212f, 7.1296f, 10.6677f, 7.269f, 10.9389f, 7.5477f)
                    curveTo(11.2176f, 7.8189f, 11.357f, 8.1654f, 11.357f, 8.5873f)
                    curveTo(11.357f, 9.0092f, 11.2176f, 9.3557f, 10.9389f, 9.6269f)
                    close()
                }

                // Separate path for the ring, with the same fill settings as the glyph.
                path(
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The circle is centred at (10.0001, 10.0001), not exactly (10, 10); its outer
                    // radius is 10.0001 - 2.0015 = 7.9986.
                    moveTo(10.0001f, 2.0015f)
                    // Control offset 10.0001 - 5.5826 = 4.4175, about 0.5523 × 7.9986, so each
                    // quarter closely follows a true arc.
                    curveTo(5.5826f, 2.0015f, 2.0015f, 5.5826f, 2.0015f, 10.0001f)
                    curveTo(2.0015f, 14.4176f, 5.5826f, 17.9987f, 10.0001f, 17.9987f)
                    curveTo(14.4176f, 17.9987f, 17.9987f, 14.4176f, 17.9987f, 10.0001f)
                    curveTo(17.9987f, 5.5826f, 14.4176f, 2.0015f, 10.0001f, 2.0015f)
                    close()
                    // Inner radius 10.0001 - 3.5015 = 6.4986, so the painted ring is 7.9986 -
                    // 6.4986 = 1.5 units wide.
                    moveTo(3.5015f, 10.0001f)
                    curveTo(3.5015f, 6.411f, 6.411f, 3.5015f, 10.0001f, 3.5015f)
                    curveTo(13.5892f, 3.5015f, 16.4987f, 6.411f, 16.4987f, 10.0001f)
                    curveTo(16.4987f, 13.5892f, 13.5892f, 16.4987f, 10.0001f, 16.4987f)
                    curveTo(6.411f, 16.4987f, 3.5015f, 13.5892f, 3.5015f, 10.0001f)
                    close()
                }
            }
        }

        // Caches the built icon for all later reads of the property.
        cachedNumberCircle0920Regular = builder.build()
        // Returns the instance just stored; the assertion reads back the assignment made on the
        // line above.
        return cachedNumberCircle0920Regular!!
    }
