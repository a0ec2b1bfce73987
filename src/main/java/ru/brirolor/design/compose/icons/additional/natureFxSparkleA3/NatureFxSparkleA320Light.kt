/*
 * Defines an icon as a Compose ImageVector on a 20 by 20 viewport, made of three four-pointed
 * sparkle outlines: a large one centred at (7, 10) and two small ones centred at (15.5, 4.5) and
 * (15.5, 15.5). The public getter builds the vector on first access and stores it in the private
 * file-level field at the bottom, so later reads return that stored instance without rebuilding.
 * Each sparkle is one even-odd path: its outer contour draws the star, and its inner contour cuts
 * a matching hole, which leaves only a band of fill.
 */
package ru.brirolor.design.compose.icons.additional.natureFxSparkleA3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The getter takes no arguments and has no state of its own; it only reads and writes
 * _natureFxSparkleA320Light.
 */
public val KonturIcons.NatureFxSparkleA320Light: ImageVector
    get() {
        // On every call after the first, this early return skips the builder entirely.
        if (_natureFxSparkleA320Light != null) {
            return _natureFxSparkleA320Light!!
        }
        // The viewport of 20 units maps onto 20 dp, so one path unit is one dp at default size;
        // drawn at 40 dp, each unit becomes 2 dp and every coordinate below scales with it.
        _natureFxSparkleA320Light = Builder(name = "NatureFxSparkleA320Light", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // This group has an EmptyPath clip and no children, so it draws nothing; all visible
            // content is in the second group.
            group(clipPathData = EmptyPath) {
            }
            group(clipPathData = EmptyPath) {
                // The path is fill only: stroke is null, so the stroke width, cap, join and miter
                // values have no visible effect. EvenOdd is what matters here: a point inside both
                // the outer and inner contours is crossed twice and left unfilled, which carves
                // the hollow centre.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer contour of the top-right sparkle starts beside the top tip and
                    // runs clockwise through the right tip near x 19.48, the bottom tip near y
                    // 8.48 and the left tip near x 11.52, then returns to the top.
                    moveTo(16.024f, 1.071f)
                    curveTo(16.071f, 1.287f, 16.168f, 1.683f, 16.321f, 2.092f)
                    curveTo(16.479f, 2.512f, 16.675f, 2.886f, 16.895f, 3.106f)
                    curveTo(17.114f, 3.325f, 17.488f, 3.522f, 17.909f, 3.679f)
                    curveTo(18.317f, 3.832f, 18.713f, 3.929f, 18.93f, 3.976f)
                    // Both control points sit at x 19.477 while the ends sit at 18.93, above and
                    // below the centre line y 4.5, so the tip is rounded rather than sharp.
                    curveTo(19.477f, 4.095f, 19.477f, 4.906f, 18.93f, 5.025f)
                    curveTo(18.713f, 5.071f, 18.316f, 5.168f, 17.908f, 5.321f)
                    curveTo(17.487f, 5.479f, 17.113f, 5.676f, 16.893f, 5.895f)
                    curveTo(16.674f, 6.115f, 16.478f, 6.489f, 16.321f, 6.909f)
                    curveTo(16.168f, 7.317f, 16.071f, 7.713f, 16.024f, 7.929f)
                    curveTo(15.906f, 8.477f, 15.094f, 8.477f, 14.976f, 7.929f)
                    curveTo(14.929f, 7.713f, 14.832f, 7.316f, 14.679f, 6.908f)
                    curveTo(14.522f, 6.488f, 14.326f, 6.113f, 14.106f, 5.894f)
                    curveTo(13.887f, 5.675f, 13.513f, 5.479f, 13.092f, 5.321f)
                    curveTo(12.684f, 5.168f, 12.287f, 5.071f, 12.071f, 5.025f)
                    curveTo(11.523f, 4.906f, 11.523f, 4.095f, 12.071f, 3.976f)
                    curveTo(12.287f, 3.929f, 12.684f, 3.832f, 13.091f, 3.68f)
                    curveTo(13.512f, 3.522f, 13.886f, 3.326f, 14.105f, 3.107f)
                    curveTo(14.325f, 2.888f, 14.521f, 2.513f, 14.679f, 2.092f)
                    curveTo(14.832f, 1.684f, 14.929f, 1.287f, 14.976f, 1.071f)
                    curveTo(15.094f, 0.523f, 15.906f, 0.523f, 16.024f, 1.071f)
                    close()
                    // The inner contour is a smaller concave diamond with tips at (15.5, 2.729),
                    // (13.731, 4.5), (15.5, 6.27) and (17.271, 4.5); because it lies wholly inside
                    // the outer one, even-odd filling turns it into the hole.
                    moveTo(15.5f, 2.729f)
                    curveTo(15.136f, 3.573f, 14.574f, 4.136f, 13.731f, 4.5f)
                    curveTo(14.574f, 4.864f, 15.136f, 5.426f, 15.5f, 6.27f)
                    curveTo(15.865f, 5.426f, 16.427f, 4.865f, 17.271f, 4.5f)
                    curveTo(16.427f, 4.136f, 15.865f, 3.573f, 15.5f, 2.729f)
                    close()
                }
                // The large sparkle uses the same fill settings, so it renders in the same colour
                // and the same hollow style.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer tips reach about y 3.41 and 16.59 and x 0.41 and 13.59 around the
                    // centre (7, 10), about 13 units across compared with about 8 for each small
                    // sparkle.
                    moveTo(7.559f, 3.989f)
                    curveTo(7.648f, 4.397f, 7.827f, 5.121f, 8.109f, 5.865f)
                    curveTo(8.395f, 6.621f, 8.766f, 7.341f, 9.212f, 7.788f)
                    curveTo(9.659f, 8.235f, 10.379f, 8.605f, 11.136f, 8.891f)
                    curveTo(11.88f, 9.173f, 12.604f, 9.352f, 13.011f, 9.442f)
                    curveTo(13.59f, 9.569f, 13.59f, 10.432f, 13.011f, 10.559f)
                    curveTo(12.603f, 10.648f, 11.879f, 10.828f, 11.134f, 11.109f)
                    curveTo(10.377f, 11.396f, 9.657f, 11.766f, 9.21f, 12.214f)
                    curveTo(8.764f, 12.66f, 8.394f, 13.38f, 8.108f, 14.135f)
                    curveTo(7.827f, 14.879f, 7.648f, 15.603f, 7.559f, 16.01f)
                    curveTo(7.432f, 16.59f, 6.568f, 16.59f, 6.441f, 16.01f)
                    curveTo(6.352f, 15.602f, 6.173f, 14.878f, 5.892f, 14.134f)
                    curveTo(5.606f, 13.378f, 5.236f, 12.658f, 4.789f, 12.211f)
                    curveTo(4.342f, 11.765f, 3.622f, 11.394f, 2.866f, 11.108f)
                    curveTo(2.122f, 10.827f, 1.398f, 10.648f, 0.99f, 10.559f)
                    curveTo(0.41f, 10.432f, 0.41f, 9.568f, 0.99f, 9.442f)
                    curveTo(1.398f, 9.352f, 2.121f, 9.173f, 2.865f, 8.892f)
                    curveTo(3.621f, 8.607f, 4.34f, 8.237f, 4.787f, 7.79f)
                    curveTo(5.234f, 7.343f, 5.605f, 6.623f, 5.891f, 5.866f)
                    curveTo(6.173f, 5.121f, 6.352f, 4.397f, 6.441f, 3.989f)
                    curveTo(6.568f, 3.41f, 7.432f, 3.41f, 7.559f, 3.989f)
                    close()
                    // The hole tips sit at y 5.729 and 14.269 and at x 2.731 and 11.271; for
                    // example, the bottom hole tip at 14.269 ends about 1.7 units above the outer
                    // tip's end point at 16.01.
                    moveTo(7.0f, 5.729f)
                    curveTo(6.671f, 6.721f, 6.242f, 7.749f, 5.494f, 8.498f)
                    curveTo(4.746f, 9.244f, 3.72f, 9.672f, 2.731f, 10.0f)
                    curveTo(3.721f, 10.328f, 4.749f, 10.757f, 5.496f, 11.504f)
                    curveTo(6.244f, 12.252f, 6.672f, 13.279f, 7.0f, 14.269f)
                    curveTo(7.328f, 13.28f, 7.756f, 12.254f, 8.503f, 11.507f)
                    curveTo(9.251f, 10.758f, 10.28f, 10.329f, 11.271f, 10.0f)
                    curveTo(10.281f, 9.671f, 9.253f, 9.243f, 8.505f, 8.495f)
                    curveTo(7.757f, 7.747f, 7.329f, 6.72f, 7.0f, 5.729f)
                    close()
                }
                // The bottom-right sparkle matches the top-right one shifted down by 11 units,
                // moving the centre from y 4.5 to 15.5.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // This outer contour runs the other way round, from the top tip toward the
                    // left first; under EvenOdd the winding direction does not change which area
                    // is filled.
                    moveTo(16.024f, 12.071f)
                    curveTo(15.906f, 11.523f, 15.094f, 11.523f, 14.976f, 12.071f)
                    curveTo(14.929f, 12.287f, 14.832f, 12.684f, 14.679f, 13.092f)
                    curveTo(14.521f, 13.513f, 14.325f, 13.888f, 14.105f, 14.107f)
                    curveTo(13.886f, 14.326f, 13.512f, 14.522f, 13.091f, 14.68f)
                    curveTo(12.684f, 14.833f, 12.287f, 14.929f, 12.071f, 14.976f)
                    curveTo(11.523f, 15.095f, 11.523f, 15.906f, 12.071f, 16.025f)
                    curveTo(12.287f, 16.071f, 12.684f, 16.168f, 13.092f, 16.321f)
                    curveTo(13.513f, 16.479f, 13.887f, 16.675f, 14.106f, 16.894f)
                    curveTo(14.326f, 17.113f, 14.522f, 17.487f, 14.679f, 17.908f)
                    curveTo(14.832f, 18.316f, 14.929f, 18.713f, 14.976f, 18.929f)
                    curveTo(15.094f, 19.477f, 15.906f, 19.477f, 16.024f, 18.929f)
                    curveTo(16.071f, 18.713f, 16.168f, 18.317f, 16.321f, 17.909f)
                    curveTo(16.478f, 17.489f, 16.674f, 17.115f, 16.893f, 16.895f)
                    curveTo(17.113f, 16.676f, 17.487f, 16.479f, 17.908f, 16.322f)
                    curveTo(18.316f, 16.168f, 18.713f, 16.071f, 18.93f, 16.025f)
                    curveTo(19.477f, 15.906f, 19.477f, 15.095f, 18.93f, 14.976f)
                    curveTo(18.713f, 14.929f, 18.317f, 14.832f, 17.909f, 14.679f)
                    curveTo(17.488f, 14.521f, 17.114f, 14.325f, 16.895f, 14.106f)
                    curveTo(16.675f, 13.886f, 16.479f, 13.512f, 16.321f, 13.092f)
                    curveTo(16.168f, 12.683f, 16.071f, 12.287f, 16.024f, 12.071f)
                    close()
                    // The hole tips are (15.5, 13.729), (17.271, 15.5), (15.5, 17.27) and (13.731,
                    // 15.5), which are the top-right hole's tips plus 11 in y.
                    moveTo(15.5f, 13.729f)
                    curveTo(15.865f, 14.573f, 16.427f, 15.136f, 17.271f, 15.5f)
                    curveTo(16.427f, 15.865f, 15.865f, 16.426f, 15.5f, 17.27f)
                    curveTo(15.136f, 16.427f, 14.574f, 15.864f, 13.731f, 15.5f)
                    curveTo(14.574f, 15.136f, 15.136f, 14.573f, 15.5f, 13.729f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so this returns the freshly built vector, and later
        // calls take the early return.
        return _natureFxSparkleA320Light!!
    }

/**
 * The field is null until the property is first read. It is private to this file, so only the
 * getter above sets it, and nothing here resets it.
 */
private var _natureFxSparkleA320Light: ImageVector? = null
