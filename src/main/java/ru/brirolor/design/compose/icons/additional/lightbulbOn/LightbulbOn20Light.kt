/*
 * Builds a 20 by 20 vector icon of a light bulb with short rays around it, and exposes it as a
 * read-only property on KonturIcons. The getter makes the ImageVector on first read and keeps it
 * in a file-private variable, so later reads return that same object without building it again.
 * Ten filled paths share one colour and sit in one group, and each path is a closed outline with
 * rounded ends.
 */
package ru.brirolor.design.compose.icons.additional.lightbulbOn

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The suppression stops the naming inspection from flagging the leading underscore on this
 * file-private cache name.
 */
@Suppress("ObjectPropertyName")
private var _lightbulbOn20Light: ImageVector? = null

/**
 * The KonturIcons receiver is only a namespace for the property, and the getter never reads it.
 */
public val KonturIcons.LightbulbOn20Light: ImageVector
    get() {
        // Kotlin does not smart-cast a mutable top-level var, so the non-null check is followed by
        // an explicit non-null assertion.
        if (_lightbulbOn20Light != null) {
            return _lightbulbOn20Light!!
        }
        // Viewport and default size are both 20, so at default size one viewport unit is one dp;
        // for example, point (10, 8) lands 10 dp right and 8 dp down.
        _lightbulbOn20Light = ImageVector.Builder(
            name = "LightbulbOn20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f
        ).apply {
            // The group takes only default arguments, so it applies no rotation, scale or
            // translation to the paths inside it.
            group {
                // Each path uses stroke = null and an opaque 0xFF222222 fill, so the shapes are
                // drawn only as filled areas. Their line widths come from the path geometry, not
                // from a stroke width.
                path(
                    stroke = null,
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // Short diagonal bar at the top right, running from about (16.65, 1.65) to
                    // (17.35, 2.35), with rounded ends made by cubic curves.
                    moveTo(17.3536f, 1.6465f)
                    curveTo(17.5488f, 1.8417f, 17.5488f, 2.1583f, 17.3536f, 2.3535f)
                    lineTo(16.3536f, 3.3535f)
                    curveTo(16.1583f, 3.5488f, 15.8417f, 3.5488f, 15.6464f, 3.3535f)
                    curveTo(15.4512f, 3.1583f, 15.4512f, 2.8417f, 15.6464f, 2.6465f)
                    lineTo(16.6464f, 1.6465f)
                    curveTo(16.8417f, 1.4512f, 17.1583f, 1.4512f, 17.3536f, 1.6465f)
                    close()
                }
                path(
                    stroke = null,
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // The bulb is traced as a band one unit wide. The inner arc runs from x 4.57
                    // to 14.43 and the outer arc from x 3.57 to 15.43, both centred near (9.5,
                    // 8.1). The two rounded tips near y 13.77 close the band on each side.
                    moveTo(4.5692f, 8.1082f)
                    curveTo(4.5692f, 5.4055f, 6.7742f, 3.2094f, 9.5006f, 3.2094f)
                    curveTo(12.227f, 3.2094f, 14.432f, 5.4055f, 14.432f, 8.1082f)
                    curveTo(14.432f, 9.6356f, 13.7289f, 11.0001f, 12.6236f, 11.8997f)
                    curveTo(12.2378f, 12.2138f, 11.9062f, 12.6359f, 11.7445f, 13.1375f)
                    curveTo(11.6598f, 13.4003f, 11.8042f, 13.6821f, 12.067f, 13.7668f)
                    curveTo(12.3299f, 13.8515f, 12.6116f, 13.7071f, 12.6963f, 13.4442f)
                    curveTo(12.7864f, 13.1647f, 12.9846f, 12.8953f, 13.2549f, 12.6753f)
                    curveTo(14.5825f, 11.5947f, 15.432f, 9.9503f, 15.432f, 8.1082f)
                    curveTo(15.432f, 4.8475f, 12.7736f, 2.2094f, 9.5006f, 2.2094f)
                    curveTo(6.2276f, 2.2094f, 3.5692f, 4.8475f, 3.5692f, 8.1082f)
                    curveTo(3.5692f, 9.9504f, 4.4188f, 11.5949f, 5.7464f, 12.6754f)
                    curveTo(6.0167f, 12.8954f, 6.2149f, 13.1647f, 6.305f, 13.4443f)
                    curveTo(6.3897f, 13.7071f, 6.6714f, 13.8515f, 6.9342f, 13.7668f)
                    curveTo(7.1971f, 13.682f, 7.3415f, 13.4003f, 7.2568f, 13.1375f)
                    curveTo(7.0951f, 12.6359f, 6.7635f, 12.2138f, 6.3777f, 11.8998f)
                    curveTo(5.2723f, 11.0002f, 4.5692f, 9.6356f, 4.5692f, 8.1082f)
                    close()
                }
                path(
                    stroke = null,
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // Horizontal capsule from x 6.18 to 12.82 between y 15 and 16. Each end is a
                    // half-circle of radius 0.5, built from two cubic curves.
                    moveTo(6.6775f, 16.0f)
                    lineTo(12.3237f, 16.0f)
                    curveTo(12.5998f, 16.0f, 12.8237f, 15.7761f, 12.8237f, 15.5f)
                    curveTo(12.8237f, 15.2239f, 12.5998f, 15.0f, 12.3237f, 15.0f)
                    lineTo(6.6775f, 15.0f)
                    curveTo(6.4014f, 15.0f, 6.1775f, 15.2239f, 6.1775f, 15.5f)
                    curveTo(6.1775f, 15.7761f, 6.4014f, 16.0f, 6.6775f, 16.0f)
                    close()
                }
                path(
                    stroke = null,
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // Shorter capsule between y 17 and 18, from x 7.31 to 11.69, drawn below the
                    // previous one.
                    moveTo(7.3067f, 17.5f)
                    curveTo(7.3067f, 17.2239f, 7.5306f, 17.0f, 7.8067f, 17.0f)
                    horizontalLineTo(11.1945f)
                    curveTo(11.4706f, 17.0f, 11.6945f, 17.2239f, 11.6945f, 17.5f)
                    curveTo(11.6945f, 17.7761f, 11.4706f, 18.0f, 11.1945f, 18.0f)
                    horizontalLineTo(7.8067f)
                    curveTo(7.5306f, 18.0f, 7.3067f, 17.7761f, 7.3067f, 17.5f)
                    close()
                }
                path(
                    stroke = null,
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // Vertical capsule at x 9 to 10, running from y 7.5 to 14 inside the bulb
                    // outline.
                    moveTo(10.0f, 8.0f)
                    curveTo(10.0f, 7.7238f, 9.7761f, 7.5f, 9.5f, 7.5f)
                    curveTo(9.2239f, 7.5f, 9.0f, 7.7238f, 9.0f, 8.0f)
                    verticalLineTo(13.5f)
                    curveTo(9.0f, 13.7761f, 9.2239f, 14.0f, 9.5f, 14.0f)
                    curveTo(9.7761f, 14.0f, 10.0f, 13.7761f, 10.0f, 13.5f)
                    verticalLineTo(8.0f)
                    close()
                }
                path(
                    stroke = null,
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // Right-hand ray, a capsule from x 16.5 to 19 between y 7 and 8.
                    moveTo(17.0f, 7.0f)
                    horizontalLineTo(18.5f)
                    curveTo(18.7761f, 7.0f, 19.0f, 7.2239f, 19.0f, 7.5f)
                    curveTo(19.0f, 7.7761f, 18.7761f, 8.0f, 18.5f, 8.0f)
                    horizontalLineTo(17.0f)
                    curveTo(16.7239f, 8.0f, 16.5f, 7.7761f, 16.5f, 7.5f)
                    curveTo(16.5f, 7.2239f, 16.7239f, 7.0f, 17.0f, 7.0f)
                    close()
                }
                path(
                    stroke = null,
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // Left-hand ray, the mirror of the right-hand one, running from x 0 to 2.5.
                    moveTo(0.5f, 7.0f)
                    curveTo(0.2239f, 7.0f, 0.0f, 7.2239f, 0.0f, 7.5f)
                    curveTo(0.0f, 7.7761f, 0.2239f, 8.0f, 0.5f, 8.0f)
                    horizontalLineTo(2.0f)
                    curveTo(2.2761f, 8.0f, 2.5f, 7.7761f, 2.5f, 7.5f)
                    curveTo(2.5f, 7.2239f, 2.2761f, 7.0f, 2.0f, 7.0f)
                    horizontalLineTo(0.5f)
                    close()
                }
                path(
                    stroke = null,
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // Top-left diagonal bar, the mirror of the top-right bar about x 10.
                    moveTo(2.3535f, 1.6465f)
                    curveTo(2.1583f, 1.4512f, 1.8417f, 1.4512f, 1.6465f, 1.6465f)
                    curveTo(1.4512f, 1.8417f, 1.4512f, 2.1583f, 1.6465f, 2.3535f)
                    lineTo(2.6465f, 3.3535f)
                    curveTo(2.8417f, 3.5488f, 3.1583f, 3.5488f, 3.3535f, 3.3535f)
                    curveTo(3.5488f, 3.1583f, 3.5488f, 2.8417f, 3.3535f, 2.6465f)
                    lineTo(2.3535f, 1.6465f)
                    close()
                }
                path(
                    stroke = null,
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // Lower-right diagonal bar, running from about (16.15, 12.15) to (17.85,
                    // 13.85).
                    moveTo(17.8536f, 13.1464f)
                    curveTo(18.0488f, 13.3417f, 18.0488f, 13.6583f, 17.8536f, 13.8536f)
                    curveTo(17.6583f, 14.0488f, 17.3417f, 14.0488f, 17.1464f, 13.8536f)
                    lineTo(16.1464f, 12.8536f)
                    curveTo(15.9512f, 12.6583f, 15.9512f, 12.3417f, 16.1464f, 12.1464f)
                    curveTo(16.3417f, 11.9512f, 16.6583f, 11.9512f, 16.8536f, 12.1464f)
                    lineTo(17.8536f, 13.1464f)
                    close()
                }
                path(
                    stroke = null,
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // Lower-left diagonal bar, the mirror of the lower-right one, running from
                    // about (2.85, 12.15) to (1.15, 13.85).
                    moveTo(2.8535f, 12.8536f)
                    curveTo(3.0488f, 12.6583f, 3.0488f, 12.3417f, 2.8535f, 12.1464f)
                    curveTo(2.6583f, 11.9512f, 2.3417f, 11.9512f, 2.1465f, 12.1464f)
                    lineTo(1.1465f, 13.1464f)
                    curveTo(0.9512f, 13.3417f, 0.9512f, 13.6583f, 1.1465f, 13.8536f)
                    curveTo(1.3417f, 14.0488f, 1.6583f, 14.0488f, 1.8535f, 13.8536f)
                    lineTo(2.8535f, 12.8536f)
                    close()
                }
            }
        }.build()
        // The variable was assigned on the line just above, so the assertion holds at this point.
        return _lightbulbOn20Light!!
    }
