/*
 * Builds a 16 by 16 solid icon of a person with a pen as a Compose ImageVector on first access and
 * caches it in a private top-level variable. The getter returns the cached vector if there is one;
 * otherwise it builds one group of four filled paths (head, body, pen tip, eraser), stores the
 * result and returns it.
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
 * Null until the first read of People1Edit16Solid, then holds the built vector for every later
 * read.
 */
private var _people1Edit16Solid: ImageVector? = null

val KonturIcons.People1Edit16Solid: ImageVector
    get() {
        val existing = _people1Edit16Solid
        if (existing != null) return existing

        // The viewport equals the dp size, so one path unit is one dp at the default size.
        val built = ImageVector.Builder(
            name = "People1Edit16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group(name = "") {
                // Голова
                addPath(
                    pathData = PathBuilder().apply {
                        // A circle of radius 3.5 centred at (8, 4.5), drawn as four quarter-arc
                        // cubics; the control offset 1.933 is about 0.552 of the radius, the usual
                        // cubic fit for a quarter circle.
                        moveTo(11.5f, 4.5f)
                        curveTo(11.5f, 6.433f, 9.933f, 8f, 8f, 8f)
                        curveTo(6.067f, 8f, 4.5f, 6.433f, 4.5f, 4.5f)
                        curveTo(4.5f, 2.567f, 6.067f, 1f, 8f, 1f)
                        curveTo(9.933f, 1f, 11.5f, 2.567f, 11.5f, 4.5f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222))
                )
                // Туловище
                addPath(
                    pathData = PathBuilder().apply {
                        // The body's top sits at y = 9, one unit below the head's lowest point at
                        // y = 8.
                        moveTo(9.4334f, 9.0745f)
                        curveTo(10.0012f, 9.1406f, 10.1859f, 9.814f, 9.7817f, 10.2182f)
                        // This cut lies on x + y = 20, parallel to the pen's near edge on x + y =
                        // 22, which leaves a gap of 2 / √2 ≈ 1.41 units between body and pen.
                        lineTo(6.2196f, 13.7803f)
                        curveTo(6.0789f, 13.921f, 5.8882f, 14f, 5.6893f, 14f)
                        horizontalLineTo(3.4f)
                        curveTo(2.6268f, 14f, 1.9755f, 13.3629f, 2.1372f, 12.6068f)
                        curveTo(2.8572f, 9.2396f, 6.2346f, 9f, 8f, 9f)
                        curveTo(8.409f, 9f, 8.9045f, 9.0129f, 9.4334f, 9.0745f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222))
                )
                // Кончик пера (наклонён)
                addPath(
                    pathData = PathBuilder().apply {
                        // The pen is a band between x + y = 22 and x + y = 26, about 2.83 units
                        // wide, with a rounded flat tip at the lower left.
                        moveTo(8f, 14.4142f)
                        verticalLineTo(15.4999f)
                        curveTo(8f, 15.7761f, 8.2239f, 15.9999f, 8.5f, 15.9999f)
                        horizontalLineTo(9.5858f)
                        curveTo(9.851f, 15.9999f, 10.1054f, 15.8946f, 10.2929f, 15.7071f)
                        lineTo(14.0965f, 11.9035f)
                        lineTo(12.0965f, 9.9035f)
                        lineTo(8.2929f, 13.707f)
                        curveTo(8.1054f, 13.8946f, 8f, 14.1489f, 8f, 14.4142f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222))
                )
                // Ластик (наклонён)
                addPath(
                    pathData = PathBuilder().apply {
                        // The eraser spans the same x + y band as the pen. Its lower edge lies on
                        // x − y ≈ 3.61 and the pen's upper end on x − y ≈ 2.19, so they are 1.414
                        // / √2 = 1 unit apart.
                        moveTo(15.6821f, 10.3179f)
                        lineTo(14.8036f, 11.1964f)
                        lineTo(12.8036f, 9.1964f)
                        lineTo(13.6821f, 8.3179f)
                        curveTo(14.0726f, 7.9274f, 14.7058f, 7.9274f, 15.0963f, 8.3179f)
                        lineTo(15.6821f, 8.9037f)
                        curveTo(16.0726f, 9.2943f, 16.0726f, 9.9274f, 15.6821f, 10.3179f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222))
                )
            }
        }.build()

        // Storing before returning sends every later read through the early return above.
        _people1Edit16Solid = built
        return built
    }
