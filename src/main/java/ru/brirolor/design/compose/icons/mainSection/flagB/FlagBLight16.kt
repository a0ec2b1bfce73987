/*
 * Builds a 16 by 16 dp light flag icon as an extension property on KonturIcons. The getter creates
 * the ImageVector on its first read, keeps it in a file-private variable and returns that instance
 * on later reads. Its single even-odd path has an outer contour for the flag and pole, and an
 * inner contour that hollows the flag into an outline.
 */
package ru.brirolor.design.compose.icons.mainSection.flagB

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector; it stays null until FlagB16Light is first read.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private var _flagB16Light: ImageVector? = null

public val KonturIcons.FlagB16Light: ImageVector
    get() {
        if (_flagB16Light != null) {
            return _flagB16Light!!
        }
        _flagB16Light = ImageVector.Builder(
            name = "FlagB16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
            }
            group {
                // Under the even-odd rule the second contour lies inside the first and becomes a
                // hole, which leaves a flag border about one unit wide.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                    moveTo(3.0f, 10.804f)
                    curveTo(4.5943f, 10.0228f, 6.1634f, 10.0678f, 7.7606f, 10.939f)
                    curveTo(9.7431f, 12.0204f, 11.7569f, 12.0204f, 13.7394f, 10.939f)
                    curveTo(13.9001f, 10.8513f, 14.0f, 10.683f, 14.0f, 10.5f)
                    verticalLineTo(2.5f)
                    curveTo(14.0f, 2.3235f, 13.907f, 2.1602f, 13.7552f, 2.0701f)
                    curveTo(13.6035f, 1.98f, 13.4155f, 1.9766f, 13.2606f, 2.0611f)
                    curveTo(11.5765f, 2.9797f, 9.9235f, 2.9797f, 8.2394f, 2.0611f)
                    curveTo(6.4543f, 1.0874f, 4.6358f, 0.9863f, 2.8312f, 1.78f)
                    curveTo(2.2925f, 2.0169f, 2.0f, 2.5548f, 2.0f, 3.0937f)
                    verticalLineTo(10.4907f)
                    curveTo(1.9999f, 10.4972f, 1.9999f, 10.5037f, 2.0f, 10.5102f)
                    // The pole spans x 2 to 3 and runs down to y 15.5; the next two curves round
                    // it off with a radius of 0.5, so it ends at y 16.
                    verticalLineTo(15.5f)
                    curveTo(2.0f, 15.7762f, 2.2239f, 16.0f, 2.5f, 16.0f)
                    curveTo(2.7761f, 16.0f, 3.0f, 15.7762f, 3.0f, 15.5f)
                    verticalLineTo(10.804f)
                    close()
                    // The inner contour spans x 3 to 13, inside the outer x 2 to 14, so it is cut
                    // out of the fill.
                    moveTo(7.7606f, 2.939f)
                    curveTo(6.234f, 2.1063f, 4.7408f, 2.0325f, 3.2338f, 2.6954f)
                    curveTo(3.1025f, 2.7531f, 3.0f, 2.9006f, 3.0f, 3.0937f)
                    verticalLineTo(9.7084f)
                    curveTo(4.7425f, 8.9963f, 6.5029f, 9.1139f, 8.2394f, 10.0611f)
                    curveTo(9.8366f, 10.9322f, 11.4057f, 10.9772f, 13.0f, 10.196f)
                    verticalLineTo(3.2916f)
                    curveTo(11.2575f, 4.0037f, 9.4971f, 3.8862f, 7.7606f, 2.939f)
                    close()
                }
            }
        }.build()
        return _flagB16Light!!
    }
