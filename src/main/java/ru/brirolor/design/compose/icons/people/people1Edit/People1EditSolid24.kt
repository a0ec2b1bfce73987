/*
 * Builds the 24 by 24 version of the solid person-with-pen icon on first access and caches it in a
 * private top-level variable. The getter returns the cached vector if there is one; otherwise it
 * builds the head, body, pen tip and eraser as filled paths in the second of two groups, stores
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
 * Null until the first read of People1Edit24Solid, then holds the built vector.
 */
private var _people1Edit24Solid: ImageVector? = null

val KonturIcons.People1Edit24Solid: ImageVector
    get() {
        val existing = _people1Edit24Solid
        if (existing != null) return existing

        val built = ImageVector.Builder(
            name = "People1Edit24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This group holds no paths and draws nothing. The shapes live in the next group.
            group(name = "") {
            }
            group(name = "") {
                // Голова
                addPath(
                    pathData = PathBuilder().apply {
                        // A circle of radius 6 centred at (12, 7). The control offset 3.3137 is
                        // about 0.552 × 6, the cubic fit for a quarter arc.
                        moveTo(18f, 7f)
                        curveTo(18f, 10.3137f, 15.3137f, 13f, 12f, 13f)
                        curveTo(8.6863f, 13f, 6f, 10.3137f, 6f, 7f)
                        curveTo(6f, 3.6863f, 8.6863f, 1f, 12f, 1f)
                        curveTo(15.3137f, 1f, 18f, 3.6863f, 18f, 7f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222))
                )
                // Туловище
                addPath(
                    pathData = PathBuilder().apply {
                        // The body starts at y = 14, one unit below the head's bottom at y = 13.
                        moveTo(17.2462f, 14.7538f)
                        curveTo(15.3996f, 14.0864f, 13.3970f, 14.0f, 12.0f, 14.0f)
                        curveTo(9.0148f, 14.0f, 3.2641f, 14.3946f, 2.1790f, 20.0095f)
                        curveTo(1.9694f, 21.0940f, 2.8954f, 22f, 4f, 22f)
                        horizontalLineTo(11f)
                        // The notch's diagonal lies on x + y = 32. The pen's near edge is on x + y
                        // = 34.5, so the gap is 2.5 / √2 ≈ 1.77 units.
                        verticalLineTo(21.8284f)
                        curveTo(11f, 21.2980f, 11.2107f, 20.7893f, 11.5858f, 20.4142f)
                        lineTo(17.2462f, 14.7538f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222))
                )
                // Кончик пера (наклонён)
                addPath(
                    pathData = PathBuilder().apply {
                        // The pen is wider here. It spans x + y = 34.5 to 39.5, about 3.54 units,
                        // and ends in a tip rounded with radius 0.5.
                        moveTo(13f, 21.9143f)
                        verticalLineTo(23.5f)
                        curveTo(13f, 23.7762f, 13.2239f, 24f, 13.5f, 24f)
                        horizontalLineTo(15.0858f)
                        curveTo(15.351f, 24f, 15.6054f, 23.8947f, 15.7929f, 23.7071f)
                        lineTo(21.6466f, 17.8535f)
                        lineTo(19.1465f, 15.3534f)
                        lineTo(13.2929f, 21.2072f)
                        curveTo(13.1054f, 21.3947f, 13f, 21.6491f, 13f, 21.9143f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222))
                )
                // Ластик (наклонён)
                addPath(
                    pathData = PathBuilder().apply {
                        // The eraser spans the same 34.5 to 39.5 band as the pen. Its lower edge
                        // on x − y ≈ 5.21 is 1 unit from the pen's end on x − y ≈ 3.79. Both of
                        // its far corners are rounded with a radius of about 1.
                        moveTo(23.677f, 15.823f)
                        lineTo(22.3537f, 17.1464f)
                        lineTo(19.8536f, 14.6463f)
                        lineTo(21.177f, 13.3229f)
                        curveTo(21.5675f, 12.9323f, 22.2007f, 12.9323f, 22.5912f, 13.3229f)
                        lineTo(23.6771f, 14.4089f)
                        curveTo(24.0676f, 14.7994f, 24.0675f, 15.4325f, 23.677f, 15.823f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222))
                )
            }
        }.build()

        // The vector is cached here, so later reads skip the builder.
        _people1Edit24Solid = built
        return built
    }
