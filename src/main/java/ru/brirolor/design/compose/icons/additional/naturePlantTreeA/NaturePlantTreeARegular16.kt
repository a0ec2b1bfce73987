/*
 * Defines a 16×16 dp regular-weight tree outline icon as a lazily built vector on KonturIcons. It
 * uses the same caching pattern as the other sizes: the getter returns the file-private field when
 * it is set, and otherwise builds the vector, stores it and returns it. The visible shape comes
 * from one path filled with the even-odd rule. An outer crown-and-trunk silhouette minus an inner
 * subpath leaves a crown outline 1.5 units thick, with the trunk and two branches filled solid.
 */
package ru.brirolor.design.compose.icons.additional.naturePlantTreeA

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

public val KonturIcons.NaturePlantTreeA16Regular: ImageVector
    get() {
        // When the field is already set, the builder is skipped entirely and the same ImageVector
        // instance is returned.
        if (_naturePlantTreeA16Regular != null) {
            return _naturePlantTreeA16Regular!!
        }
        // With a 16-unit viewport drawn at 16 dp, one path unit equals one dp, and the trunk's
        // centre line falls at x = 8, the middle of the icon.
        _naturePlantTreeA16Regular = Builder(name = "NaturePlantTreeA16Regular", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group {
            }
            group {
                // Under even-odd filling, the region enclosed by both subpaths is left empty,
                // which produces the outline look. Because stroke is null, the stroke parameters
                // do not change the output.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer subpath is a lobed crown spanning x = 0.75 to x = 15.25, leading
                    // into a trunk between x = 7.25 and x = 8.75 that reaches down to y = 16.
                    moveTo(6.0f, 0.5f)
                    curveTo(3.9289f, 0.5f, 2.25f, 2.1789f, 2.25f, 4.25f)
                    curveTo(2.25f, 4.5304f, 2.2809f, 4.8041f, 2.3396f, 5.0678f)
                    curveTo(1.3681f, 5.8924f, 0.75f, 7.1239f, 0.75f, 8.5f)
                    curveTo(0.75f, 10.9853f, 2.7647f, 13.0f, 5.25f, 13.0f)
                    curveTo(5.9683f, 13.0f, 6.6475f, 12.8314f, 7.25f, 12.532f)
                    verticalLineTo(15.25f)
                    // These curves close the trunk with a rounded foot of radius 0.75 centred on
                    // (8, 15.25).
                    curveTo(7.25f, 15.6642f, 7.5858f, 16.0f, 8.0f, 16.0f)
                    curveTo(8.4142f, 16.0f, 8.75f, 15.6642f, 8.75f, 15.25f)
                    verticalLineTo(12.532f)
                    curveTo(9.3525f, 12.8314f, 10.0317f, 13.0f, 10.75f, 13.0f)
                    curveTo(13.2353f, 13.0f, 15.25f, 10.9853f, 15.25f, 8.5f)
                    curveTo(15.25f, 7.142f, 14.648f, 5.9248f, 13.6985f, 5.1006f)
                    curveTo(13.7324f, 4.9051f, 13.75f, 4.7044f, 13.75f, 4.5f)
                    curveTo(13.75f, 2.567f, 12.183f, 1.0f, 10.25f, 1.0f)
                    curveTo(9.6167f, 1.0f, 9.0219f, 1.1687f, 8.5091f, 1.4632f)
                    curveTo(7.8451f, 0.8651f, 6.9651f, 0.5f, 6.0f, 0.5f)
                    close()
                    // The inner subpath begins on the trunk's right edge and runs 1.5 units inside
                    // the outer edge, for example x = 2.25 against x = 0.75 on the left; this sets
                    // the outline thickness.
                    moveTo(8.75f, 10.7361f)
                    curveTo(9.2813f, 11.2118f, 9.9816f, 11.5f, 10.75f, 11.5f)
                    curveTo(12.4069f, 11.5f, 13.75f, 10.1569f, 13.75f, 8.5f)
                    curveTo(13.75f, 7.4668f, 13.2284f, 6.5553f, 12.4307f, 6.0145f)
                    curveTo(12.1504f, 5.8246f, 12.0322f, 5.4703f, 12.1422f, 5.1501f)
                    curveTo(12.2119f, 4.9472f, 12.25f, 4.7289f, 12.25f, 4.5f)
                    curveTo(12.25f, 3.3954f, 11.3546f, 2.5f, 10.25f, 2.5f)
                    curveTo(9.7339f, 2.5f, 9.265f, 2.6945f, 8.9098f, 3.0155f)
                    curveTo(8.7531f, 3.157f, 8.5439f, 3.226f, 8.3337f, 3.2054f)
                    curveTo(8.1236f, 3.1848f, 7.9318f, 3.0765f, 7.8056f, 2.9072f)
                    curveTo(7.3941f, 2.3551f, 6.7386f, 2.0f, 6.0f, 2.0f)
                    curveTo(4.7574f, 2.0f, 3.75f, 3.0074f, 3.75f, 4.25f)
                    curveTo(3.75f, 4.5436f, 3.8058f, 4.8222f, 3.9068f, 5.0774f)
                    curveTo(4.0381f, 5.4092f, 3.9173f, 5.7877f, 3.6181f, 5.9822f)
                    curveTo(2.793f, 6.5183f, 2.25f, 7.446f, 2.25f, 8.5f)
                    curveTo(2.25f, 10.1569f, 3.5931f, 11.5f, 5.25f, 11.5f)
                    curveTo(6.0184f, 11.5f, 6.7187f, 11.2118f, 7.25f, 10.7361f)
                    // Here the inner edge steps around the left branch, the trunk top at y = 4.5
                    // and the right branch, so those strips stay outside the hole and stay filled.
                    verticalLineTo(9.9868f)
                    lineTo(4.9387f, 8.9324f)
                    curveTo(4.5619f, 8.7604f, 4.3957f, 8.3156f, 4.5676f, 7.9387f)
                    curveTo(4.7396f, 7.5619f, 5.1844f, 7.3957f, 5.5613f, 7.5676f)
                    lineTo(7.25f, 8.338f)
                    verticalLineTo(5.25f)
                    curveTo(7.25f, 4.8358f, 7.5858f, 4.5f, 8.0f, 4.5f)
                    curveTo(8.4142f, 4.5f, 8.75f, 4.8358f, 8.75f, 5.25f)
                    verticalLineTo(7.0509f)
                    lineTo(10.1591f, 6.3319f)
                    curveTo(10.5281f, 6.1437f, 10.9798f, 6.2902f, 11.1681f, 6.6592f)
                    curveTo(11.3563f, 7.0281f, 11.2098f, 7.4798f, 10.8409f, 7.6681f)
                    lineTo(8.75f, 8.7348f)
                    verticalLineTo(10.7361f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so this non-null assertion holds on the first call as
        // well.
        return _naturePlantTreeA16Regular!!
    }

/**
 * This file-private cache stays null until the first read of NaturePlantTreeA16Regular, then holds
 * that built vector for every later read.
 */
private var _naturePlantTreeA16Regular: ImageVector? = null
