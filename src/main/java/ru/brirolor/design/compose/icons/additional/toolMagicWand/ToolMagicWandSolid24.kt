/*
 * Builds a 24 by 24 dp Compose vector icon on first access and then serves the same cached
 * ImageVector from a private file-level field. It draws eight filled shapes, all in the single
 * color 0xFF222222, inside one group. One long diagonal bar runs from near the point (14, 10) down
 * to the lower left. Six short rounded bars radiate around that point: up, down, left, right,
 * upper left and upper right. A seventh bar, the lower-right diagonal ray, also sits around the
 * point, but it is drawn as one of the six short rays above.
 */
package ru.brirolor.design.compose.icons.additional.toolMagicWand

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The ToolMagicWandSolid24 icon.
 *
 * | Property     | Value |
 * |--------------|-------|
 * | Default size | 24.dp x 24.dp |
 * | Viewport     | 24 x 24 |
 */
@Suppress("UnusedReceiverParameter")
val KonturIcons.ToolMagicWand24Solid: ImageVector
    get() {
        // The builder runs only while the cache field is null; every later read returns the stored
        // instance.
        if (_toolMagicWand24Solid != null) return _toolMagicWand24Solid!!
        // The viewport matches the default size, so one path unit equals one dp when the icon is
        // drawn at 24 by 24 dp.
        _toolMagicWand24Solid = ImageVector.Builder(
            name = "ToolMagicWand24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // <group>
            group(
            ) {
                // <path>
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // A vertical capsule 2.25 wide, with caps of radius 1.125. Each cap corner is
                    // a cubic curve with control offset 0.6213, which is about 0.5523 times 1.125,
                    // the usual Bezier approximation of a quarter circle.
                    moveTo(14.0f, 0.125f)
                    curveTo(14.6213f, 0.125f, 15.125f, 0.6287f, 15.125f, 1.25f)
                    verticalLineTo(4.75f)
                    curveTo(15.125f, 5.3713f, 14.6213f, 5.875f, 14.0f, 5.875f)
                    curveTo(13.3787f, 5.875f, 12.875f, 5.3713f, 12.875f, 4.75f)
                    verticalLineTo(1.25f)
                    curveTo(12.875f, 0.6287f, 13.3787f, 0.125f, 14.0f, 0.125f)
                    close()
                }
                // </path>
                // <path>
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // The lower vertical capsule runs from y 14.625 to y 19.875. Together with the
                    // upper one ending at y 5.875, it leaves the area around (14, 10) empty.
                    moveTo(14.0f, 14.625f)
                    curveTo(14.6213f, 14.625f, 15.125f, 15.1287f, 15.125f, 15.75f)
                    verticalLineTo(18.75f)
                    curveTo(15.125f, 19.3713f, 14.6213f, 19.875f, 14.0f, 19.875f)
                    curveTo(13.3787f, 19.875f, 12.875f, 19.3713f, 12.875f, 18.75f)
                    verticalLineTo(15.75f)
                    curveTo(12.875f, 15.1287f, 13.3787f, 14.625f, 14.0f, 14.625f)
                    close()
                }
                // </path>
                // <path>
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // The long bar has corner points offset by 0.9723 diagonally from (14, 10) and
                    // from (3, 21). That gives a half-width of about 1.375 perpendicular to the
                    // bar, with rounded ends made from two curves each.
                    moveTo(14.9723f, 9.0277f)
                    curveTo(15.5092f, 9.5647f, 15.5092f, 10.4353f, 14.9723f, 10.9723f)
                    lineTo(3.9723f, 21.9723f)
                    curveTo(3.4353f, 22.5092f, 2.5647f, 22.5092f, 2.0277f, 21.9723f)
                    curveTo(1.4908f, 21.4353f, 1.4908f, 20.5647f, 2.0277f, 20.0277f)
                    lineTo(13.0277f, 9.0277f)
                    curveTo(13.5647f, 8.4908f, 14.4353f, 8.4908f, 14.9723f, 9.0277f)
                    close()
                }
                // </path>
                // <path>
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // The upper-right ray is a short 45-degree capsule between roughly (17.7, 6.3)
                    // and (20.2, 3.8).
                    moveTo(20.9827f, 4.6083f)
                    curveTo(21.422f, 4.169f, 21.422f, 3.4567f, 20.9827f, 3.0173f)
                    curveTo(20.5433f, 2.578f, 19.831f, 2.578f, 19.3917f, 3.0173f)
                    lineTo(16.9168f, 5.4922f)
                    curveTo(16.4775f, 5.9315f, 16.4775f, 6.6438f, 16.9168f, 7.0832f)
                    curveTo(17.3562f, 7.5225f, 18.0685f, 7.5225f, 18.5078f, 7.0832f)
                    lineTo(20.9827f, 4.6083f)
                    close()
                }
                // </path>
                // <path>
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // The upper-left ray mirrors the upper-right one about x = 14, for example
                    // 20.9827 maps to 7.0173, since the two x values sum to 28.
                    moveTo(7.0173f, 3.0173f)
                    curveTo(7.4567f, 2.578f, 8.169f, 2.578f, 8.6083f, 3.0173f)
                    lineTo(11.0832f, 5.4922f)
                    curveTo(11.5225f, 5.9315f, 11.5225f, 6.6438f, 11.0832f, 7.0832f)
                    curveTo(10.6438f, 7.5225f, 9.9315f, 7.5225f, 9.4922f, 7.0832f)
                    lineTo(7.0173f, 4.6083f)
                    curveTo(6.578f, 4.169f, 6.578f, 3.4567f, 7.0173f, 3.0173f)
                    close()
                }
                // </path>
                // <path>
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // The lower-right ray mirrors the upper-right one about y = 10, for example
                    // 4.6083 maps to 15.3917.
                    moveTo(16.9168f, 12.9168f)
                    curveTo(17.3562f, 12.4775f, 18.0685f, 12.4775f, 18.5078f, 12.9168f)
                    lineTo(20.9827f, 15.3917f)
                    curveTo(21.422f, 15.831f, 21.422f, 16.5433f, 20.9827f, 16.9827f)
                    curveTo(20.5433f, 17.422f, 19.831f, 17.422f, 19.3917f, 16.9827f)
                    lineTo(16.9168f, 14.5078f)
                    curveTo(16.4775f, 14.0685f, 16.4775f, 13.3562f, 16.9168f, 12.9168f)
                    close()
                }
                // </path>
                // <path>
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // The right horizontal capsule spans x 18.125 to 23.875 and is centered on y =
                    // 10.
                    moveTo(22.75f, 11.125f)
                    curveTo(23.3713f, 11.125f, 23.875f, 10.6213f, 23.875f, 10.0f)
                    curveTo(23.875f, 9.3787f, 23.3713f, 8.875f, 22.75f, 8.875f)
                    horizontalLineTo(19.25f)
                    curveTo(18.6287f, 8.875f, 18.125f, 9.3787f, 18.125f, 10.0f)
                    curveTo(18.125f, 10.6213f, 18.6287f, 11.125f, 19.25f, 11.125f)
                    horizontalLineTo(22.75f)
                    close()
                }
                // </path>
                // <path>
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // The left horizontal capsule spans x 4.125 to 9.375. Its lineTo keeps y at
                    // 8.875, so it draws the same edge a horizontalLineTo would.
                    moveTo(8.25f, 11.125f)
                    curveTo(8.8713f, 11.125f, 9.375f, 10.6213f, 9.375f, 10.0f)
                    curveTo(9.375f, 9.3787f, 8.8713f, 8.875f, 8.25f, 8.875f)
                    lineTo(5.25f, 8.875f)
                    curveTo(4.6287f, 8.875f, 4.125f, 9.3787f, 4.125f, 10.0f)
                    curveTo(4.125f, 10.6213f, 4.6287f, 11.125f, 5.25f, 11.125f)
                    horizontalLineTo(8.25f)
                    close()
                }
                // </path>
            }
            // </group>
        }.build()
        // The assertion holds because the field was assigned just above in this same call.
        return _toolMagicWand24Solid!!
    }

/**
 * Stays null until the getter first runs. Being private, it can only be filled by that getter.
 */
private var _toolMagicWand24Solid: ImageVector? = null
