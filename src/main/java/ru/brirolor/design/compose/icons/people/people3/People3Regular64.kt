/*
 * Builds a 64 by 64 vector icon of three outlined figures, all filled in one dark gray: a large
 * ring at the top center and two smaller rings at the sides, each above a curved shoulder band.
 * The extension property's getter builds the ImageVector on its first read and stores it in the
 * private file-level variable. Later reads return that same instance. The rings use even-odd
 * filling so that each inner circle becomes a hole. The shoulder shapes are single closed outlines
 * of a band and use non-zero filling.
 */
package ru.brirolor.design.compose.icons.people.people3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.People364Regular: ImageVector
    get() {
        // Once the field holds a value, no path is built again. The !! cannot fail here because
        // the field was just checked against null.
        if (_people364Regular != null) {
            return _people364Regular!!
        }
        // The viewport of 64 by 64 units matches the 64 dp default size, so at default size one
        // path unit maps to one dp.
        _people364Regular = Builder(name = "People364Regular", defaultWidth = 64.0.dp,
                defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // Center head: an outer circle of radius about 11.56 around (32, 23.09), drawn as
                // four cubic Bézier quarter arcs. An inner circle of radius about 8.56 on the same
                // center follows. With EvenOdd the overlap stays empty, which leaves a ring 3
                // units thick.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = EvenOdd) {
                    moveTo(31.9999f, 11.5312f)
                    curveTo(25.6141f, 11.5312f, 20.4374f, 16.708f, 20.4374f, 23.0938f)
                    curveTo(20.4374f, 29.4795f, 25.6141f, 34.6562f, 31.9999f, 34.6562f)
                    curveTo(38.3857f, 34.6562f, 43.5624f, 29.4795f, 43.5624f, 23.0938f)
                    curveTo(43.5624f, 16.708f, 38.3857f, 11.5312f, 31.9999f, 11.5312f)
                    close()
                    // The inner circle starts at its left point and runs the opposite way round
                    // from the outer one. EvenOdd leaves the hole either way.
                    moveTo(23.4374f, 23.0938f)
                    curveTo(23.4374f, 18.3648f, 27.271f, 14.5312f, 31.9999f, 14.5312f)
                    curveTo(36.7288f, 14.5312f, 40.5624f, 18.3648f, 40.5624f, 23.0938f)
                    curveTo(40.5624f, 27.8227f, 36.7288f, 31.6562f, 31.9999f, 31.6562f)
                    curveTo(27.271f, 31.6562f, 23.4374f, 27.8227f, 23.4374f, 23.0938f)
                    close()
                }
                // Left head: a ring around (11.5, 30) with outer radius 8 and inner radius 5, so
                // it is 3 units thick like the center ring.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = EvenOdd) {
                    moveTo(3.4999f, 30.0f)
                    curveTo(3.4999f, 25.5817f, 7.0816f, 22.0f, 11.4999f, 22.0f)
                    curveTo(15.9182f, 22.0f, 19.4999f, 25.5817f, 19.4999f, 30.0f)
                    curveTo(19.4999f, 34.4183f, 15.9182f, 38.0f, 11.4999f, 38.0f)
                    curveTo(7.0816f, 38.0f, 3.4999f, 34.4183f, 3.4999f, 30.0f)
                    close()
                    moveTo(11.4999f, 25.0f)
                    curveTo(8.7385f, 25.0f, 6.4999f, 27.2386f, 6.4999f, 30.0f)
                    curveTo(6.4999f, 32.7614f, 8.7385f, 35.0f, 11.4999f, 35.0f)
                    curveTo(14.2613f, 35.0f, 16.4999f, 32.7614f, 16.4999f, 30.0f)
                    curveTo(16.4999f, 27.2386f, 14.2613f, 25.0f, 11.4999f, 25.0f)
                    close()
                }
                // Right shoulder: a band 3 units wide that starts near (52.07, 43.06) and bends
                // outward and down to x 63. It ends in a half-round cap of radius 1.5 centered at
                // (61.5, 49.5), which reaches down to y 51.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
                    moveTo(52.0699f, 43.0631f)
                    curveTo(53.5619f, 43.1633f, 55.1953f, 43.411f, 56.6011f, 43.9933f)
                    curveTo(57.6301f, 44.4196f, 58.4638f, 44.9964f, 59.0409f, 45.7599f)
                    curveTo(59.6049f, 46.506f, 59.9999f, 47.5296f, 59.9999f, 49.0f)
                    verticalLineTo(49.5f)
                    curveTo(59.9999f, 50.3284f, 60.6714f, 51.0f, 61.4999f, 51.0f)
                    curveTo(62.3283f, 51.0f, 62.9999f, 50.3284f, 62.9999f, 49.5f)
                    verticalLineTo(49.0f)
                    curveTo(62.9999f, 46.9472f, 62.4324f, 45.2716f, 61.4341f, 43.9509f)
                    curveTo(60.4488f, 42.6475f, 59.1202f, 41.7897f, 57.7493f, 41.2218f)
                    curveTo(55.0523f, 40.1045f, 51.9144f, 40.0f, 49.9999f, 40.0f)
                    // This short line and the last two curves close the band's inner end. They
                    // curve back up to the start point instead of cutting straight across.
                    lineTo(49.9064f, 40.0001f)
                    curveTo(50.1903f, 40.2968f, 50.4637f, 40.6107f, 50.7245f, 40.9428f)
                    curveTo(51.2417f, 41.6012f, 51.6915f, 42.3084f, 52.0699f, 43.0631f)
                    close()
                }
                // Left shoulder, a mirror image of the right one about x ≈ 32: for example, x
                // 52.0699 there becomes 11.9299 here, and the two sum to about 64. It is traced
                // from the inner end outward, so the commands run in reverse order.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
                    moveTo(14.0934f, 40.0001f)
                    lineTo(13.9999f, 40.0f)
                    curveTo(12.0855f, 40.0f, 8.9476f, 40.1045f, 6.2506f, 41.2218f)
                    curveTo(4.8797f, 41.7897f, 3.551f, 42.6475f, 2.5658f, 43.9509f)
                    curveTo(1.5674f, 45.2716f, 1.0f, 46.9472f, 1.0f, 49.0f)
                    verticalLineTo(49.5f)
                    curveTo(1.0f, 50.3284f, 1.6716f, 51.0f, 2.5f, 51.0f)
                    curveTo(3.3284f, 51.0f, 4.0f, 50.3284f, 4.0f, 49.5f)
                    verticalLineTo(49.0f)
                    curveTo(4.0f, 47.5296f, 4.3949f, 46.506f, 4.959f, 45.7599f)
                    curveTo(5.5361f, 44.9964f, 6.3698f, 44.4196f, 7.3987f, 43.9933f)
                    curveTo(8.8045f, 43.411f, 10.4379f, 43.1633f, 11.9299f, 43.0631f)
                    curveTo(12.3083f, 42.3084f, 12.7581f, 41.6012f, 13.2753f, 40.9428f)
                    curveTo(13.5362f, 40.6107f, 13.8095f, 40.2968f, 14.0934f, 40.0001f)
                    close()
                }
                // Right head: the same ring as the left one, moved to center (52.5, 30).
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = EvenOdd) {
                    moveTo(52.4999f, 22.0f)
                    curveTo(48.0816f, 22.0f, 44.4999f, 25.5817f, 44.4999f, 30.0f)
                    curveTo(44.4999f, 34.4183f, 48.0816f, 38.0f, 52.4999f, 38.0f)
                    curveTo(56.9182f, 38.0f, 60.4999f, 34.4183f, 60.4999f, 30.0f)
                    curveTo(60.4999f, 25.5817f, 56.9182f, 22.0f, 52.4999f, 22.0f)
                    close()
                    moveTo(47.4999f, 30.0f)
                    curveTo(47.4999f, 27.2386f, 49.7385f, 25.0f, 52.4999f, 25.0f)
                    curveTo(55.2613f, 25.0f, 57.4999f, 27.2386f, 57.4999f, 30.0f)
                    curveTo(57.4999f, 32.7614f, 55.2613f, 35.0f, 52.4999f, 35.0f)
                    curveTo(49.7385f, 35.0f, 47.4999f, 32.7614f, 47.4999f, 30.0f)
                    close()
                }
                // Center body: one closed outline forming an arch 3 units thick, from its outer
                // edge at y 37 to its inner edge at y 40 at the top. Two legs run down from the
                // arch to half-round caps that end at y 53.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
                    moveTo(17.6005f, 44.3403f)
                    curveTo(16.6377f, 45.566f, 15.9999f, 47.2085f, 15.9999f, 49.4833f)
                    verticalLineTo(51.5f)
                    // Left leg cap: a half circle of radius 1.5 around (14.5, 51.5), running from
                    // x 16 through the bottom point (14.5, 53) to x 13. The right leg's cap does
                    // the same around (49.5, 51.5).
                    curveTo(15.9999f, 52.3284f, 15.3283f, 53.0f, 14.4999f, 53.0f)
                    curveTo(13.6715f, 53.0f, 12.9999f, 52.3284f, 12.9999f, 51.5f)
                    verticalLineTo(49.4833f)
                    curveTo(12.9999f, 46.5985f, 13.8266f, 44.2883f, 15.2413f, 42.4872f)
                    curveTo(16.6397f, 40.7069f, 18.5345f, 39.5223f, 20.5255f, 38.7286f)
                    curveTo(24.4663f, 37.1575f, 29.0953f, 37.0f, 31.9999f, 37.0f)
                    curveTo(34.9045f, 37.0f, 39.5335f, 37.1575f, 43.4743f, 38.7286f)
                    curveTo(45.4653f, 39.5223f, 47.3601f, 40.7069f, 48.7585f, 42.4872f)
                    curveTo(50.1732f, 44.2883f, 50.9999f, 46.5985f, 50.9999f, 49.4833f)
                    verticalLineTo(51.5f)
                    curveTo(50.9999f, 52.3284f, 50.3283f, 53.0f, 49.4999f, 53.0f)
                    curveTo(48.6715f, 53.0f, 47.9999f, 52.3284f, 47.9999f, 51.5f)
                    verticalLineTo(49.4833f)
                    curveTo(47.9999f, 47.2085f, 47.3621f, 45.566f, 46.3993f, 44.3403f)
                    curveTo(45.4202f, 43.0938f, 44.0245f, 42.1775f, 42.3634f, 41.5153f)
                    curveTo(39.0002f, 40.1745f, 34.8792f, 40.0f, 31.9999f, 40.0f)
                    curveTo(29.1206f, 40.0f, 24.9996f, 40.1745f, 21.6364f, 41.5153f)
                    curveTo(19.9753f, 42.1775f, 18.5797f, 43.0938f, 17.6005f, 44.3403f)
                    close()
                }
            }
        }
        .build()
        // build() has just assigned the field, so the !! returns the new icon.
        return _people364Regular!!
    }

/**
 * Cache behind the property. It stays null until the property is first read, and only the getter
 * assigns it.
 */
private var _people364Regular: ImageVector? = null
