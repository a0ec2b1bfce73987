/*
 * Builds the 20 by 20 version of the same solid person-with-pen icon on first access and caches it
 * in a private top-level variable. The getter returns the cached vector if there is one; otherwise
 * it builds the head, body, pen tip and eraser as filled paths in the second of two groups, stores
 * the result and returns it.
 */
package ru.brirolor.design.compose.icons.people.people1Edit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of People1Edit20Solid, then holds the built vector.
 */
private var _people1Edit20Solid: ImageVector? = null

val KonturIcons.People1Edit20Solid: ImageVector
    get() {
        val existing = _people1Edit20Solid
        if (existing != null) return existing

        val built = ImageVector.Builder(
            name = "People1Edit20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // This group has no paths and draws nothing. All four shapes are in the group that
            // follows.
            group(name = "") {
            }
            group(name = "") {
                // Голова
                addPath(
                    pathData = PathBuilder().apply {
                        // A circle of radius 4.1675 centred at (9.9999, 6.1675). The control
                        // offset 2.3016 is about 0.552 of the radius, which fits a quarter arc.
                        moveTo(14.1674f, 6.1675f)
                        curveTo(14.1674f, 8.4691f, 12.3016f, 10.335f, 9.9999f, 10.335f)
                        curveTo(7.6983f, 10.335f, 5.8324f, 8.4691f, 5.8324f, 6.1675f)
                        curveTo(5.8324f, 3.8658f, 7.6983f, 2f, 9.9999f, 2f)
                        curveTo(12.3016f, 2f, 14.1674f, 3.8658f, 14.1674f, 6.1675f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222))
                )
                // Туловище
                addPath(
                    pathData = PathBuilder().apply {
                        // The body starts at y = 12, about 1.67 units below the head's bottom at y
                        // = 10.335.
                        moveTo(13.9989f, 12.501f)
                        curveTo(12.5778f, 12.0592f, 11.0677f, 12f, 9.9999f, 12f)
                        curveTo(7.6381f, 12f, 3.1126f, 12.2895f, 2.1732f, 16.3689f)
                        curveTo(1.9698f, 17.2520f, 2.7346f, 18f, 3.6408f, 18f)
                        horizontalLineTo(9.4999f)
                        // The notch rises 0.17 units and then bends into a diagonal on x + y =
                        // 26.5. That diagonal runs parallel to the pen's near edge on x + y = 29,
                        // leaving a gap of 2.5 / √2 ≈ 1.77 units.
                        verticalLineTo(17.8284f)
                        curveTo(9.4999f, 17.2980f, 9.7106f, 16.7893f, 10.0857f, 16.4142f)
                        lineTo(13.9989f, 12.5010f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222))
                )
                // Кончик пера (наклонён)
                addPath(
                    pathData = PathBuilder().apply {
                        // The pen is the band between x + y = 29 and x + y = 33, about 2.83 units
                        // wide. The tip corner is rounded with radius 0.5.
                        moveTo(10.9999f, 18.4143f)
                        verticalLineTo(19.5f)
                        curveTo(10.9999f, 19.7762f, 11.2237f, 20f, 11.4999f, 20f)
                        horizontalLineTo(12.5857f)
                        curveTo(12.8509f, 20f, 13.1052f, 19.8947f, 13.2928f, 19.7071f)
                        lineTo(18.0963f, 14.9036f)
                        lineTo(16.0963f, 12.9036f)
                        lineTo(11.2928f, 17.7071f)
                        curveTo(11.1052f, 17.8947f, 10.9999f, 18.1490f, 10.9999f, 18.4143f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222))
                )
                // Ластик (наклонён)
                addPath(
                    pathData = PathBuilder().apply {
                        // The eraser uses the same x + y band as the pen. Its lower edge on x − y
                        // ≈ 4.61 is 1 unit from the pen's end on x − y ≈ 3.19.
                        moveTo(19.6819f, 13.3180f)
                        lineTo(18.8034f, 14.1965f)
                        lineTo(16.8034f, 12.1965f)
                        lineTo(17.6819f, 11.3180f)
                        curveTo(18.0725f, 10.9275f, 18.7056f, 10.9275f, 19.0962f, 11.3180f)
                        lineTo(19.6819f, 11.9038f)
                        curveTo(20.0725f, 12.2944f, 20.0725f, 12.9275f, 19.6819f, 13.3180f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222))
                )
            }
        }.build()

        // Once the vector is cached, every later read takes the early return.
        _people1Edit20Solid = built
        return built
    }
