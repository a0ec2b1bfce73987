/*
 * Defines the 20 by 20 dp version of the same two-path icon as a lazily built KonturIcons
 * extension property. On first access the getter constructs both filled paths inside a single
 * group, calls build(), and keeps the result in a private top-level variable. Later accesses
 * return that stored instance.
 */
package ru.brirolor.design.compose.icons.mainSection.timeClockMoveForward

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first successful build; afterwards it always holds the same ImageVector.
 */
private var _timeClockMoveForward20Regular: ImageVector? = null

val KonturIcons.TimeClockMoveForward20Regular: ImageVector
    get() {
        // A non-null cache returns straight out of the getter, so the builder below runs at most
        // once per successful build.
        _timeClockMoveForward20Regular?.let {
            return it
        }

        // The 20-unit viewport equals the 20 dp default, so path coordinates are dp at default
        // size and scale together when the icon is drawn larger or smaller.
        val icon = ImageVector.Builder(
            name = "TimeClockMoveForward20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group(
                name = "",
                clipPathData = emptyList()
            ) {
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(8.2026f, 3.7550f)
                        curveTo(9.5971f, 3.3536f, 11.0858f, 3.4305f, 12.4315f, 3.9735f)
                        curveTo(13.6881f, 4.4805f, 14.7525f, 5.3665f, 15.4787f, 6.5049f)
                        // Straight edge back to x 14.0 at y 6.5049. The two curves after it turn a
                        // half circle of radius 0.75 centred at (14.0, 7.2549), which makes the
                        // bar span y 6.5049 to 8.0049.
                        horizontalLineTo(14.0f)
                        curveTo(13.5858f, 6.5049f, 13.25f, 6.8407f, 13.25f, 7.2549f)
                        curveTo(13.25f, 7.6691f, 13.5858f, 8.0049f, 14.0f, 8.0049f)
                        horizontalLineTo(17.2497f)
                        curveTo(17.6639f, 8.0049f, 17.9997f, 7.6691f, 17.9997f, 7.2549f)
                        verticalLineTo(3.7549f)
                        curveTo(17.9997f, 3.3407f, 17.6639f, 3.0049f, 17.2497f, 3.0049f)
                        curveTo(16.8355f, 3.0049f, 16.4997f, 3.3407f, 16.4997f, 3.7549f)
                        verticalLineTo(5.3382f)
                        curveTo(15.6188f, 4.1101f, 14.4043f, 3.1519f, 12.9927f, 2.5824f)
                        curveTo(11.3364f, 1.9142f, 9.5041f, 1.8195f, 7.7877f, 2.3135f)
                        curveTo(6.0713f, 2.8075f, 4.5697f, 3.8617f, 3.5220f, 5.3082f)
                        curveTo(2.4744f, 6.7547f, 1.9410f, 8.5103f, 2.0068f, 10.2951f)
                        curveTo(2.0727f, 12.0799f, 2.7340f, 13.7913f, 3.8855f, 15.1567f)
                        curveTo(5.0369f, 16.5220f, 6.6122f, 17.4627f, 8.3603f, 17.8288f)
                        curveTo(10.1084f, 18.1950f, 11.9287f, 17.9655f, 13.5313f, 17.1770f)
                        curveTo(15.1338f, 16.3885f, 16.4264f, 15.0863f, 17.2030f, 13.4780f)
                        curveTo(17.3831f, 13.1050f, 17.2267f, 12.6566f, 16.8537f, 12.4765f)
                        curveTo(16.4807f, 12.2964f, 16.0323f, 12.4527f, 15.8522f, 12.8258f)
                        curveTo(15.2212f, 14.1325f, 14.1711f, 15.1905f, 12.8691f, 15.8311f)
                        curveTo(11.5670f, 16.4718f, 10.0880f, 16.6582f, 8.6678f, 16.3607f)
                        curveTo(7.2475f, 16.0632f, 5.9676f, 15.2989f, 5.0321f, 14.1896f)
                        curveTo(4.0966f, 13.0804f, 3.5593f, 11.6899f, 3.5058f, 10.2398f)
                        curveTo(3.4523f, 8.7896f, 3.8857f, 7.3633f, 4.7368f, 6.1881f)
                        // This curve lands on the starting point (8.2026, 3.7550), so close()
                        // draws nothing extra and only marks the outline closed.
                        curveTo(5.5880f, 5.0129f, 6.8081f, 4.1564f, 8.2026f, 3.7550f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222)),
                )
                addPath(
                    pathData = PathBuilder().apply {
                        // Starting at x 10.4791, the next two curves make a rounded top of radius
                        // 0.75 around (9.7291, 6.4429) before the vertical edge runs down.
                        moveTo(10.4791f, 6.4429f)
                        curveTo(10.4791f, 6.0287f, 10.1433f, 5.6929f, 9.7291f, 5.6929f)
                        curveTo(9.3148f, 5.6929f, 8.9791f, 6.0287f, 8.9791f, 6.4429f)
                        verticalLineTo(9.5662f)
                        curveTo(8.9791f, 10.3158f, 9.3982f, 11.0025f, 10.0649f, 11.3451f)
                        lineTo(12.7576f, 12.7288f)
                        curveTo(13.1260f, 12.9181f, 13.5781f, 12.7730f, 13.7675f, 12.4045f)
                        curveTo(13.9568f, 12.0361f, 13.8116f, 11.5840f, 13.4432f, 11.3947f)
                        lineTo(10.7505f, 10.0109f)
                        curveTo(10.5838f, 9.9253f, 10.4791f, 9.7536f, 10.4791f, 9.5662f)
                        // This edge returns to (10.4791, 6.4429), the moveTo point, so close()
                        // only ends the subpath.
                        verticalLineTo(6.4429f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222)),
                )
            }
        }.build()

        // Assigned only after build() completes, so a build that throws leaves nothing cached.
        _timeClockMoveForward20Regular = icon
        return icon
    }
