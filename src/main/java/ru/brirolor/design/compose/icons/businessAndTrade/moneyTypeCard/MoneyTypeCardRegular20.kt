/*
 * Lazily builds the 20 dp version of the card icon as a Compose ImageVector on KonturIcons. The
 * getter hands back the file-private cached vector if it is present. Otherwise it builds the
 * vector with ImageVector.Builder, caches it and returns it. Both paths share one opaque dark
 * fill: a rounded bar and an even-odd card whose two holes leave a solid stripe.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.moneyTypeCard

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.MoneyTypeCard20Regular: ImageVector
    get() {
        val cached = _moneyTypeCard20Regular
        if (cached != null) return cached
        // The viewport matches the 20 dp default, so path coordinates map one-to-one to dp at the
        // default size.
        val built = ImageVector.Builder(
            name = "MoneyTypeCard20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Rounded bar over x 11.75 to 15.25 and y 6.75 to 8.25.
                    moveTo(12.4997f, 8.2501f)
                    curveTo(12.0855f, 8.2501f, 11.7499f, 7.9143f, 11.75f, 7.5001f)
                    curveTo(11.7501f, 7.0858f, 12.086f, 6.7501f, 12.5002f, 6.7501f)
                    horizontalLineTo(14.5002f)
                    curveTo(14.9144f, 6.7501f, 15.2501f, 7.0858f, 15.25f, 7.5001f)
                    curveTo(15.2499f, 7.9143f, 14.914f, 8.2501f, 14.4997f, 8.2501f)
                    horizontalLineTo(12.4997f)
                    close()
                }
                // Under even-odd fill, a point inside both the outer contour and one hole crosses
                // two edges and stays unpainted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer rounded rectangle, roughly from (2, 4) to (18, 16).
                    moveTo(1.9985f, 7.2515f)
                    curveTo(1.9985f, 5.4565f, 3.4536f, 4.0015f, 5.2485f, 4.0015f)
                    horizontalLineTo(14.7514f)
                    curveTo(16.5464f, 4.0015f, 18.0014f, 5.4565f, 18.0014f, 7.2515f)
                    verticalLineTo(12.7487f)
                    curveTo(18.0014f, 14.5436f, 16.5464f, 15.9987f, 14.7514f, 15.9987f)
                    horizontalLineTo(5.2485f)
                    curveTo(3.4536f, 15.9987f, 1.9985f, 14.5436f, 1.9985f, 12.7487f)
                    verticalLineTo(7.2515f)
                    close()
                    // Upper hole runs from y 5.5 to 11 and is inset 1.5 units from the outer edge.
                    moveTo(5.2485f, 5.5015f)
                    curveTo(4.282f, 5.5015f, 3.4985f, 6.285f, 3.4985f, 7.2515f)
                    verticalLineTo(11.0001f)
                    lineTo(3.5003f, 11.0001f)
                    lineTo(16.5014f, 11.0001f)
                    verticalLineTo(7.2515f)
                    curveTo(16.5014f, 6.285f, 15.7179f, 5.5015f, 14.7514f, 5.5015f)
                    horizontalLineTo(5.2485f)
                    close()
                    // Lower hole runs from y 13 to about 14.5. The strip from y 11 to 13 lies
                    // outside both holes, so it fills as the stripe.
                    moveTo(5.2485f, 14.4987f)
                    curveTo(4.3674f, 14.4987f, 3.6384f, 13.8475f, 3.5165f, 13.0001f)
                    horizontalLineTo(16.4835f)
                    curveTo(16.3616f, 13.8475f, 15.6326f, 14.4987f, 14.7514f, 14.4987f)
                    horizontalLineTo(5.2485f)
                    close()
                }
            }
        }.build()
        // Store the vector so later reads skip the rebuild.
        _moneyTypeCard20Regular = built
        return built
    }

private var _moneyTypeCard20Regular: ImageVector? = null
