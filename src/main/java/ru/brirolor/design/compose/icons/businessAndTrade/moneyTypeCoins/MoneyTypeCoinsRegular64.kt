/*
 * Builds a 64 by 64 dp monochrome coin-stack icon once, on the first read of the extension
 * property, and keeps it in a file-private variable that every later read returns. The drawing is
 * a ring for the top coin face plus two identical curved bands below it, all filled with one
 * opaque dark gray. The private variable is the only state, and nothing resets it, so the first
 * built vector serves every later read.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.moneyTypeCoins

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs; after that it holds the built vector and is only read.
 */
private var _moneyTypeCoins64Regular: ImageVector? = null

/**
 * Money Type Coins 64px Regular Monochrome
 */
public val KonturIcons.MoneyTypeCoins64Regular: ImageVector
    get() {
        // Cache hit: skips rebuilding the path data, so callers get the same ImageVector instance
        // each time.
        if (_moneyTypeCoins64Regular != null) {
            return _moneyTypeCoins64Regular!!
        }
        // The viewport matches the default size, so one path unit is one dp, and a coordinate of
        // 64 lands on the right or bottom edge at default size.
        _moneyTypeCoins64Regular = ImageVector.Builder(
            name = "MoneyTypeCoins64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            group {
                // Even-odd fill makes the area enclosed by both subpaths a hole, so the outer
                // ellipse (x 8 to 56) minus the inner one (x 11 to 53) leaves a ring 3 units thick
                // at the sides.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer ellipse centered at (32, 21.0027), with a half-width of 24 and a
                    // half-height of 13.25.
                    moveTo(32.0005f, 7.7527f)
                    curveTo(25.5956f, 7.7527f, 19.7227f, 9.1052f, 15.3962f, 11.3646f)
                    curveTo(11.142f, 13.5862f, 8.0005f, 16.9179f, 8.0005f, 21.0027f)
                    curveTo(8.0005f, 25.0874f, 11.142f, 28.4191f, 15.3962f, 30.6408f)
                    curveTo(19.7227f, 32.9002f, 25.5956f, 34.2527f, 32.0005f, 34.2527f)
                    curveTo(38.4054f, 34.2527f, 44.2783f, 32.9002f, 48.6047f, 30.6408f)
                    curveTo(52.859f, 28.4191f, 56.0005f, 25.0874f, 56.0005f, 21.0027f)
                    curveTo(56.0005f, 16.9179f, 52.859f, 13.5862f, 48.6047f, 11.3646f)
                    curveTo(44.2783f, 9.1052f, 38.4054f, 7.7527f, 32.0005f, 7.7527f)
                    close()
                    // Inner ellipse 3 units in from the outer one: 11 to 53 across and 10.7527 to
                    // 31.2527 down; cutting it out turns the filled oval into an outline.
                    moveTo(11.0005f, 21.0027f)
                    curveTo(11.0005f, 18.5981f, 12.8958f, 16.0548f, 16.7849f, 14.0238f)
                    curveTo(20.6019f, 12.0305f, 25.979f, 10.7527f, 32.0005f, 10.7527f)
                    curveTo(38.022f, 10.7527f, 43.3991f, 12.0305f, 47.216f, 14.0238f)
                    curveTo(51.1052f, 16.0548f, 53.0005f, 18.5981f, 53.0005f, 21.0027f)
                    curveTo(53.0005f, 23.4073f, 51.1052f, 25.9506f, 47.216f, 27.9816f)
                    curveTo(43.3991f, 29.9749f, 38.022f, 31.2527f, 32.0005f, 31.2527f)
                    curveTo(25.979f, 31.2527f, 20.6019f, 29.9749f, 16.7849f, 27.9816f)
                    curveTo(12.8958f, 25.9506f, 11.0005f, 23.4073f, 11.0005f, 21.0027f)
                    close()
                }
                // Uses the default fill rule, because this shape is a single closed subpath with
                // no hole to carve out.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Lower arc band, rounded at both ends and spanning x 8 to 56: its inner curve
                    // bottoms out at y 42.5 and its outer at 45.5, so it is 3 units thick,
                    // matching the ring.
                    moveTo(8.9371f, 33.6287f)
                    curveTo(9.6944f, 33.293f, 10.5805f, 33.6347f, 10.9163f, 34.392f)
                    curveTo(11.8278f, 36.4478f, 14.269f, 38.496f, 18.0735f, 40.0412f)
                    curveTo(21.8239f, 41.5644f, 26.6712f, 42.5f, 32.0f, 42.5f)
                    curveTo(37.3289f, 42.5f, 42.1761f, 41.5644f, 45.9265f, 40.0412f)
                    curveTo(49.7311f, 38.496f, 52.1723f, 36.4478f, 53.0838f, 34.392f)
                    curveTo(53.4195f, 33.6347f, 54.3057f, 33.293f, 55.063f, 33.6287f)
                    curveTo(55.8203f, 33.9645f, 56.1621f, 34.8506f, 55.8263f, 35.608f)
                    curveTo(54.4548f, 38.7014f, 51.1612f, 41.1532f, 47.0554f, 42.8207f)
                    curveTo(42.8954f, 44.5102f, 37.6566f, 45.5f, 32.0f, 45.5f)
                    curveTo(26.3434f, 45.5f, 21.1047f, 44.5102f, 16.9447f, 42.8207f)
                    curveTo(12.8388f, 41.1532f, 9.5453f, 38.7014f, 8.1738f, 35.608f)
                    curveTo(7.838f, 34.8506f, 8.1798f, 33.9645f, 8.9371f, 33.6287f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Same shape as the band above shifted 11 units down (33.6287 becomes 44.6287,
                    // 45.5 becomes 56.5), drawing the next coin edge in the stack.
                    moveTo(8.9371f, 44.6287f)
                    curveTo(9.6944f, 44.293f, 10.5805f, 44.6347f, 10.9163f, 45.392f)
                    curveTo(11.8278f, 47.4478f, 14.269f, 49.496f, 18.0735f, 51.0412f)
                    curveTo(21.8239f, 52.5644f, 26.6712f, 53.5f, 32.0f, 53.5f)
                    curveTo(37.3289f, 53.5f, 42.1761f, 52.5644f, 45.9265f, 51.0412f)
                    curveTo(49.7311f, 49.496f, 52.1723f, 47.4478f, 53.0838f, 45.392f)
                    curveTo(53.4195f, 44.6347f, 54.3057f, 44.293f, 55.063f, 44.6287f)
                    curveTo(55.8203f, 44.9645f, 56.1621f, 45.8506f, 55.8263f, 46.608f)
                    curveTo(54.4548f, 49.7014f, 51.1612f, 52.1532f, 47.0554f, 53.8207f)
                    curveTo(42.8954f, 55.5102f, 37.6566f, 56.5f, 32.0f, 56.5f)
                    curveTo(26.3434f, 56.5f, 21.1047f, 55.5102f, 16.9447f, 53.8207f)
                    curveTo(12.8388f, 52.1532f, 9.5453f, 49.7014f, 8.1738f, 46.608f)
                    curveTo(7.838f, 45.8506f, 8.1798f, 44.9645f, 8.9371f, 44.6287f)
                    close()
                }
            }
        }.build()

        // Non-null here because the assignment above has just stored the built vector.
        return _moneyTypeCoins64Regular!!
    }
