/*
 * Builds a 16 by 16 dp globe icon as a Compose ImageVector on its first read and keeps it in a
 * private file-level variable for every later read. The getter of the KonturIcons extension
 * property checks that variable. Only while it is null does the getter run ImageVector.Builder
 * with one identity group holding one even-odd path, then store the result. The path draws an
 * outer circle and then nine closed shapes inside it, in three rows of three. Even-odd filling
 * turns each inner shape into a hole, so what stays painted is a rim plus strips about one unit
 * wide between the holes, which form the globe's grid lines.
 */
package ru.brirolor.design.compose.icons.mainSection.locationGlobe

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector; null means the getter has not built it yet. Only the getter below
 * assigns it, and never back to null, so every read after the first gets the same ImageVector
 * instance.
 */
private var _locationGlobe16Light: ImageVector? = null

/**
 * Read as KonturIcons.LocationGlobe16Light. Only the first read runs the builder; each later read
 * costs just the null check below.
 */
val KonturIcons.LocationGlobe16Light: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin will not smart-cast it to non-null after
        // this check. That is why it is read with a non-null assertion here and again at the final
        // return.
        if (_locationGlobe16Light != null) {
            return _locationGlobe16Light!!
        }

        // The default size and the viewport are both 16, so at the default size one path unit is
        // one dp. Drawn at 32 dp, every coordinate doubles and the grid strips grow from about 1
        // dp to about 2 dp.
        _locationGlobe16Light = ImageVector.Builder(
            name = "LocationGlobe16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // Scale 1 and translation 0 make this an identity transform, so the path coordinates
            // below are used exactly as written.
            group(
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f,
            ) {
                // One path holds the rim and all nine holes, and 0xFF222222 has alpha 0xFF, so the
                // fill is fully opaque. EvenOdd is what cuts the holes: a ray from a point inside
                // an inner shape crosses that shape's boundary and then the circle's, an even
                // count, so the point stays unpainted. A point in the rim or a strip crosses only
                // the circle and is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // path d: M7.5 1C3.9102 1 1 3.9102 1 7.5C1 11.0899 3.9102 14 7.5 14C11.0899 14 14 11.0899 14 7.5C14 3.9102 11.0899 1 7.5 1Z
                    moveTo(x = 7.5f, y = 1.0f)
                    // Outer circle of radius 6.5 around (7.5, 7.5), drawn from the top as four
                    // cubic quarter arcs. Control points sit at the usual quarter-circle factor of
                    // about 0.5523 of the radius: 6.5 * 0.5523 = 3.59. So 7.5 - 3.59 gives the
                    // 3.9102 here, and 7.5 + 3.59 gives the 11.0899 in the other arcs.
                    curveTo(
                        x1 = 3.9102f,
                        y1 = 1.0f,
                        x2 = 1.0f,
                        y2 = 3.9102f,
                        x3 = 1.0f,
                        y3 = 7.5f,
                    )
                    // Each path d comment gives the same subpath in SVG syntax, and the calls
                    // under it repeat its absolute C and H commands one for one, so a coordinate
                    // change belongs in both places.
                    curveTo(
                        x1 = 1.0f,
                        y1 = 11.0899f,
                        x2 = 3.9102f,
                        y2 = 14.0f,
                        x3 = 7.5f,
                        y3 = 14.0f,
                    )
                    curveTo(
                        x1 = 11.0899f,
                        y1 = 14.0f,
                        x2 = 14.0f,
                        y2 = 11.0899f,
                        x3 = 14.0f,
                        y3 = 7.5f,
                    )
                    // This arc ends exactly on the start point (7.5, 1), so the close() after it
                    // adds no visible segment and only ends the subpath before the next moveTo.
                    curveTo(
                        x1 = 14.0f,
                        y1 = 3.9102f,
                        x2 = 11.0899f,
                        y2 = 1.0f,
                        x3 = 7.5f,
                        y3 = 1.0f,
                    )
                    close()
                    // path d: M2.207 6C2.0722 6.4768 2 6.98 2 7.5C2 8.02 2.0722 8.5232 2.207 9H4.7035C4.6518 8.5185 4.6246 8.0158 4.6246 7.5C4.6246 6.9842 4.6518 6.4815 4.7035 6H2.207Z
                    moveTo(x = 2.207f, y = 6.0f)
                    // Middle row, left hole, spanning y 6 to 9. Its left edge bulges to x = 2 at y
                    // = 7.5, where the circle's leftmost point is x = 1, which leaves a one-unit
                    // rim. This subpath turns the same way as the circle, so under a non-zero rule
                    // it would be painted instead of cut out.
                    curveTo(
                        x1 = 2.0722f,
                        y1 = 6.4768f,
                        x2 = 2.0f,
                        y2 = 6.98f,
                        x3 = 2.0f,
                        y3 = 7.5f,
                    )
                    curveTo(
                        x1 = 2.0f,
                        y1 = 8.02f,
                        x2 = 2.0722f,
                        y2 = 8.5232f,
                        x3 = 2.207f,
                        y3 = 9.0f,
                    )
                    // Bottom edge on y = 9. The bottom-row holes begin at y = 10, so the band
                    // between them is a painted horizontal strip one unit tall, as y 5 to 6 is
                    // above the middle row.
                    horizontalLineTo(x = 4.7035f)
                    // The right edge bows inward from x 4.7035 to 4.6246, matching the middle
                    // hole's left edge, which bows from 5.7098 to 5.6246. The vertical strip
                    // between them therefore keeps a near-even width: 5.7098 - 4.7035 = 1.0063 at
                    // the ends and 5.6246 - 4.6246 = 1.0 at mid-height.
                    curveTo(
                        x1 = 4.6518f,
                        y1 = 8.5185f,
                        x2 = 4.6246f,
                        y2 = 8.0158f,
                        x3 = 4.6246f,
                        y3 = 7.5f,
                    )
                    curveTo(
                        x1 = 4.6246f,
                        y1 = 6.9842f,
                        x2 = 4.6518f,
                        y2 = 6.4815f,
                        x3 = 4.7035f,
                        y3 = 6.0f,
                    )
                    horizontalLineTo(x = 2.207f)
                    close()
                    // path d: M2.5997 5H4.8516C4.9757 4.351 5.1474 3.7589 5.3585 3.2488C5.515 2.8707 5.6977 2.5264 5.9068 2.2343C4.4656 2.6698 3.2741 3.6808 2.5997 5Z
                    moveTo(x = 2.5997f, y = 5.0f)
                    // Top-left hole. It has a flat base on y = 5, one unit above the middle row,
                    // and an inner edge that rises to the tip (5.9068, 2.2343). Its outer edge
                    // then returns to the start while staying just inside the circle.
                    horizontalLineTo(x = 4.8516f)
                    curveTo(
                        x1 = 4.9757f,
                        y1 = 4.351f,
                        x2 = 5.1474f,
                        y2 = 3.7589f,
                        x3 = 5.3585f,
                        y3 = 3.2488f,
                    )
                    curveTo(
                        x1 = 5.515f,
                        y1 = 2.8707f,
                        x2 = 5.6977f,
                        y2 = 2.5264f,
                        x3 = 5.9068f,
                        y3 = 2.2343f,
                    )
                    curveTo(
                        x1 = 4.4656f,
                        y1 = 2.6698f,
                        x2 = 3.2741f,
                        y2 = 3.6808f,
                        x3 = 2.5997f,
                        y3 = 5.0f,
                    )
                    close()
                    // path d: M5.7098 6C5.6546 6.4743 5.6246 6.9774 5.6246 7.5C5.6246 8.0226 5.6546 8.5257 5.7098 9H9.2913C9.3465 8.5257 9.3764 8.0226 9.3764 7.5C9.3764 6.9774 9.3465 6.4743 9.2913 6H5.7098Z
                    moveTo(x = 5.7098f, y = 6.0f)
                    // Middle hole, centred on x = 7.5: its end points 5.7098 and 9.2913 average to
                    // 7.5006, and its widest points 5.6246 and 9.3764 average to 7.5005.
                    curveTo(
                        x1 = 5.6546f,
                        y1 = 6.4743f,
                        x2 = 5.6246f,
                        y2 = 6.9774f,
                        x3 = 5.6246f,
                        y3 = 7.5f,
                    )
                    curveTo(
                        x1 = 5.6246f,
                        y1 = 8.0226f,
                        x2 = 5.6546f,
                        y2 = 8.5257f,
                        x3 = 5.7098f,
                        y3 = 9.0f,
                    )
                    horizontalLineTo(x = 9.2913f)
                    curveTo(
                        x1 = 9.3465f,
                        y1 = 8.5257f,
                        x2 = 9.3764f,
                        y2 = 8.0226f,
                        x3 = 9.3764f,
                        y3 = 7.5f,
                    )
                    curveTo(
                        x1 = 9.3764f,
                        y1 = 6.9774f,
                        x2 = 9.3465f,
                        y2 = 6.4743f,
                        x3 = 9.2913f,
                        y3 = 6.0f,
                    )
                    horizontalLineTo(x = 5.7098f)
                    close()
                    // path d: M9.1295 5H5.8715C5.9797 4.4871 6.1193 4.0255 6.2825 3.6312C6.4826 3.1476 6.7082 2.7891 6.9331 2.5592C7.1564 2.3309 7.3479 2.2583 7.5005 2.2583C7.6531 2.2583 7.8446 2.3309 8.0679 2.5592C8.2928 2.7891 8.5184 3.1476 8.7185 3.6312C8.8817 4.0255 9.0214 4.4871 9.1295 5Z
                    moveTo(x = 9.1295f, y = 5.0f)
                    horizontalLineTo(x = 5.8715f)
                    // Top-centre hole. After the flat base on y = 5 it climbs to a rounded peak at
                    // (7.5005, 2.2583). That peak sits 2.2583 - 1 = 1.2583 units below the
                    // circle's top, a thicker rim than at the sides.
                    curveTo(
                        x1 = 5.9797f,
                        y1 = 4.4871f,
                        x2 = 6.1193f,
                        y2 = 4.0255f,
                        x3 = 6.2825f,
                        y3 = 3.6312f,
                    )
                    curveTo(
                        x1 = 6.4826f,
                        y1 = 3.1476f,
                        x2 = 6.7082f,
                        y2 = 2.7891f,
                        x3 = 6.9331f,
                        y3 = 2.5592f,
                    )
                    curveTo(
                        x1 = 7.1564f,
                        y1 = 2.3309f,
                        x2 = 7.3479f,
                        y2 = 2.2583f,
                        x3 = 7.5005f,
                        y3 = 2.2583f,
                    )
                    curveTo(
                        x1 = 7.6531f,
                        y1 = 2.2583f,
                        x2 = 7.8446f,
                        y2 = 2.3309f,
                        x3 = 8.0679f,
                        y3 = 2.5592f,
                    )
                    curveTo(
                        x1 = 8.2928f,
                        y1 = 2.7891f,
                        x2 = 8.5184f,
                        y2 = 3.1476f,
                        x3 = 8.7185f,
                        y3 = 3.6312f,
                    )
                    curveTo(
                        x1 = 8.8817f,
                        y1 = 4.0255f,
                        x2 = 9.0214f,
                        y2 = 4.4871f,
                        x3 = 9.1295f,
                        y3 = 5.0f,
                    )
                    close()
                    // path d: M10.2975 6C10.3492 6.4815 10.3764 6.9842 10.3764 7.5C10.3764 8.0158 10.3492 8.5185 10.2975 9H12.793C12.9278 8.5232 13 8.02 13 7.5C13 6.98 12.9278 6.4768 12.793 6H10.2975Z
                    moveTo(x = 10.2975f, y = 6.0f)
                    // The right column mirrors the left one about x = 7.5, so each x is close to
                    // 15 minus its left-side twin: for example, 12.793 = 15 - 2.207 and 13 = 15 -
                    // 2.
                    curveTo(
                        x1 = 10.3492f,
                        y1 = 6.4815f,
                        x2 = 10.3764f,
                        y2 = 6.9842f,
                        x3 = 10.3764f,
                        y3 = 7.5f,
                    )
                    curveTo(
                        x1 = 10.3764f,
                        y1 = 8.0158f,
                        x2 = 10.3492f,
                        y2 = 8.5185f,
                        x3 = 10.2975f,
                        y3 = 9.0f,
                    )
                    horizontalLineTo(x = 12.793f)
                    curveTo(
                        x1 = 12.9278f,
                        y1 = 8.5232f,
                        x2 = 13.0f,
                        y2 = 8.02f,
                        x3 = 13.0f,
                        y3 = 7.5f,
                    )
                    curveTo(
                        x1 = 13.0f,
                        y1 = 6.98f,
                        x2 = 12.9278f,
                        y2 = 6.4768f,
                        x3 = 12.793f,
                        y3 = 6.0f,
                    )
                    horizontalLineTo(x = 10.2975f)
                    close()
                    // path d: M12.4003 5H10.1495C10.0254 4.351 9.8536 3.7589 9.6426 3.2488C9.4861 2.8708 9.3035 2.5267 9.0945 2.2347C10.5352 2.6704 11.7261 3.6812 12.4003 5Z
                    moveTo(x = 12.4003f, y = 5.0f)
                    horizontalLineTo(x = 10.1495f)
                    curveTo(
                        x1 = 10.0254f,
                        y1 = 4.351f,
                        x2 = 9.8536f,
                        y2 = 3.7589f,
                        x3 = 9.6426f,
                        y3 = 3.2488f,
                    )
                    curveTo(
                        x1 = 9.4861f,
                        y1 = 2.8708f,
                        x2 = 9.3035f,
                        y2 = 2.5267f,
                        x3 = 9.0945f,
                        y3 = 2.2347f,
                    )
                    curveTo(
                        x1 = 10.5352f,
                        y1 = 2.6704f,
                        x2 = 11.7261f,
                        y2 = 3.6812f,
                        x3 = 12.4003f,
                        y3 = 5.0f,
                    )
                    close()
                    // path d: M5.9067 12.7657C4.4655 12.3302 3.2741 11.3192 2.5997 10H4.8516C4.9757 10.6491 5.1474 11.2411 5.3585 11.7512C5.515 12.1294 5.6977 12.4736 5.9067 12.7657Z
                    moveTo(x = 5.9067f, y = 12.7657f)
                    // The bottom row mirrors the top row about y = 7.5, so each y is 15 minus its
                    // top-row twin. The base at y = 10 matches 15 - 5, and the tip at 12.7657
                    // matches 15 - 2.2343. Starting at the tip rather than the base does not
                    // change the filled shape.
                    curveTo(
                        x1 = 4.4655f,
                        y1 = 12.3302f,
                        x2 = 3.2741f,
                        y2 = 11.3192f,
                        x3 = 2.5997f,
                        y3 = 10.0f,
                    )
                    horizontalLineTo(x = 4.8516f)
                    curveTo(
                        x1 = 4.9757f,
                        y1 = 10.6491f,
                        x2 = 5.1474f,
                        y2 = 11.2411f,
                        x3 = 5.3585f,
                        y3 = 11.7512f,
                    )
                    curveTo(
                        x1 = 5.515f,
                        y1 = 12.1294f,
                        x2 = 5.6977f,
                        y2 = 12.4736f,
                        x3 = 5.9067f,
                        y3 = 12.7657f,
                    )
                    close()
                    // path d: M6.2825 11.3689C6.1193 10.9745 5.9797 10.5129 5.8715 10H9.1295C9.0214 10.5129 8.8817 10.9745 8.7185 11.3689C8.5184 11.8525 8.2928 12.211 8.0679 12.4409C7.8446 12.6692 7.6531 12.7418 7.5005 12.7418C7.3479 12.7418 7.1564 12.6692 6.9331 12.4409C6.7082 12.211 6.4826 11.8525 6.2825 11.3689Z
                    moveTo(x = 6.2825f, y = 11.3689f)
                    // Bottom-centre hole. Its lowest point (7.5005, 12.7418) leaves 14 - 12.7418 =
                    // 1.2582 units of rim above the circle's bottom, the same gap as at the top.
                    curveTo(
                        x1 = 6.1193f,
                        y1 = 10.9745f,
                        x2 = 5.9797f,
                        y2 = 10.5129f,
                        x3 = 5.8715f,
                        y3 = 10.0f,
                    )
                    horizontalLineTo(x = 9.1295f)
                    curveTo(
                        x1 = 9.0214f,
                        y1 = 10.5129f,
                        x2 = 8.8817f,
                        y2 = 10.9745f,
                        x3 = 8.7185f,
                        y3 = 11.3689f,
                    )
                    curveTo(
                        x1 = 8.5184f,
                        y1 = 11.8525f,
                        x2 = 8.2928f,
                        y2 = 12.211f,
                        x3 = 8.0679f,
                        y3 = 12.4409f,
                    )
                    curveTo(
                        x1 = 7.8446f,
                        y1 = 12.6692f,
                        x2 = 7.6531f,
                        y2 = 12.7418f,
                        x3 = 7.5005f,
                        y3 = 12.7418f,
                    )
                    curveTo(
                        x1 = 7.3479f,
                        y1 = 12.7418f,
                        x2 = 7.1564f,
                        y2 = 12.6692f,
                        x3 = 6.9331f,
                        y3 = 12.4409f,
                    )
                    curveTo(
                        x1 = 6.7082f,
                        y1 = 12.211f,
                        x2 = 6.4826f,
                        y2 = 11.8525f,
                        x3 = 6.2825f,
                        y3 = 11.3689f,
                    )
                    close()
                    // path d: M9.6426 11.7512C9.8536 11.2411 10.0254 10.6491 10.1495 10H12.4003C11.7261 11.3188 10.5352 12.3296 9.0946 12.7653C9.3036 12.4733 9.4861 12.1292 9.6426 11.7512Z
                    moveTo(x = 9.6426f, y = 11.7512f)
                    // Last hole, bottom-right. Like the other eight it lies wholly inside the
                    // circle, which is what lets even-odd filling make it a hole; a shape crossing
                    // the circle's edge would leave its outside part painted.
                    curveTo(
                        x1 = 9.8536f,
                        y1 = 11.2411f,
                        x2 = 10.0254f,
                        y2 = 10.6491f,
                        x3 = 10.1495f,
                        y3 = 10.0f,
                    )
                    horizontalLineTo(x = 12.4003f)
                    curveTo(
                        x1 = 11.7261f,
                        y1 = 11.3188f,
                        x2 = 10.5352f,
                        y2 = 12.3296f,
                        x3 = 9.0946f,
                        y3 = 12.7653f,
                    )
                    curveTo(
                        x1 = 9.3036f,
                        y1 = 12.4733f,
                        x2 = 9.4861f,
                        y2 = 12.1292f,
                        x3 = 9.6426f,
                        y3 = 11.7512f,
                    )
                    close()
                }
            }
        }.build()

        // The builder result was assigned just above, so this assertion holds, and the same
        // instance is returned on this read and every later one.
        return _locationGlobe16Light!!
    }
