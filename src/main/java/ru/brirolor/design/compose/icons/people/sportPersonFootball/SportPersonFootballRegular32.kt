/*
 * Defines a 32 by 32 vector icon as an extension property on KonturIcons and builds it lazily
 * through a private file-level cache. The getter returns the cached ImageVector when present;
 * otherwise it runs the Builder once and stores the result. Inside one group, the Builder draws
 * four paths, all filled with opaque dark gray (ARGB 0xFF222222) and none stroked. The first and
 * last paths are rings made of two concentric circles under even-odd fill. The middle two paths
 * are separate closed outlines, each filled with the nonzero rule.
 */
package ru.brirolor.design.compose.icons.people.sportPersonFootball

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon after the first read; null means not built yet. Only the getter below
 * touches it.
 */
private var _sportPersonFootball32Regular: ImageVector? = null
public val KonturIcons.SportPersonFootball32Regular: ImageVector
    get() {
        // Once the icon is built, later reads return the stored instance without rebuilding any
        // path.
        if (_sportPersonFootball32Regular != null) {
            return _sportPersonFootball32Regular!!
        }
        // The viewport equals the 32 dp default size. The ring radii are the 24 grid's values
        // scaled by 32/24, for example 2.8125 × 4/3 = 3.75. The middle shape, however, is split
        // into two paths here.
        _sportPersonFootball32Regular = Builder(name = "SportPersonFootball32Regular", defaultWidth =
                32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // The outer circle sits at (20.5001, 5.5) with radius 3.75 (20.5001 - 16.7501).
                // The inner circle has radius 1.75 (20.5001 - 18.7501), and EvenOdd turns it into
                // a hole, leaving a ring.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(16.7501f, 5.5f)
                    curveTo(16.7501f, 3.4289f, 18.429f, 1.75f, 20.5001f, 1.75f)
                    curveTo(22.5712f, 1.75f, 24.2501f, 3.4289f, 24.2501f, 5.5f)
                    curveTo(24.2501f, 7.5711f, 22.5712f, 9.25f, 20.5001f, 9.25f)
                    curveTo(18.429f, 9.25f, 16.7501f, 7.5711f, 16.7501f, 5.5f)
                    close()
                    moveTo(20.5001f, 3.75f)
                    curveTo(19.5336f, 3.75f, 18.7501f, 4.5335f, 18.7501f, 5.5f)
                    curveTo(18.7501f, 6.4665f, 19.5336f, 7.25f, 20.5001f, 7.25f)
                    curveTo(21.4666f, 7.25f, 22.2501f, 6.4665f, 22.2501f, 5.5f)
                    curveTo(22.2501f, 4.5335f, 21.4666f, 3.75f, 20.5001f, 3.75f)
                    close()
                }
                // This closed outline starts and ends at (8.2742, 13.1166), and close() joins the
                // last lineTo back to that point. horizontalLineTo keeps y, so
                // horizontalLineTo(14.7279) runs from (12.359, 11.0) to (14.7279, 11.0).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.2742f, 13.1166f)
                    curveTo(9.2111f, 11.7893f, 10.7344f, 11.0f, 12.359f, 11.0f)
                    horizontalLineTo(14.7279f)
                    lineTo(9.2698f, 18.5807f)
                    curveTo(8.1551f, 20.1289f, 6.0058f, 20.4992f, 4.4372f, 19.4133f)
                    lineTo(1.5693f, 17.4278f)
                    curveTo(1.1152f, 17.1134f, 0.4923f, 17.2267f, 0.1779f, 17.6808f)
                    curveTo(-0.1365f, 18.1349f, -0.0232f, 18.7578f, 0.4309f, 19.0722f)
                    lineTo(3.2988f, 21.0576f)
                    curveTo(5.7636f, 22.7641f, 9.1411f, 22.1822f, 10.8929f, 19.7493f)
                    lineTo(17.0038f, 11.2618f)
                    curveTo(17.6252f, 11.5401f, 18.1456f, 12.027f, 18.4612f, 12.6584f)
                    lineTo(19.6647f, 15.0652f)
                    curveTo(20.2576f, 16.251f, 21.4695f, 17.0f, 22.7952f, 17.0f)
                    horizontalLineTo(26.5001f)
                    // These two cubics make a rounded end of radius 1 around (26.5001, 16.0). The
                    // end reaches x 27.5001 and spans y 15.0 to 17.0 before the outline turns back
                    // along y 15.0.
                    curveTo(27.0524f, 17.0f, 27.5001f, 16.5523f, 27.5001f, 16.0f)
                    curveTo(27.5001f, 15.4477f, 27.0524f, 15.0f, 26.5001f, 15.0f)
                    horizontalLineTo(22.7952f)
                    curveTo(22.227f, 15.0f, 21.7076f, 14.679f, 21.4535f, 14.1708f)
                    lineTo(20.2501f, 11.7639f)
                    curveTo(19.4031f, 10.07f, 17.6718f, 9.0f, 15.778f, 9.0f)
                    horizontalLineTo(12.359f)
                    curveTo(10.0846f, 9.0f, 7.9519f, 10.1051f, 6.6403f, 11.9632f)
                    lineTo(5.4331f, 13.6733f)
                    curveTo(5.1146f, 14.1245f, 5.2222f, 14.7485f, 5.6734f, 15.067f)
                    curveTo(6.1246f, 15.3855f, 6.7486f, 15.2779f, 7.0671f, 14.8267f)
                    lineTo(8.2742f, 13.1166f)
                    close()
                }
                // This outline is a path of its own, starting and ending at (14.1616, 17.455). Its
                // far end is a half circle of radius 1 around (20.0001, 28.0), spanning x 19.0001
                // to 21.0001 and reaching y 29.0.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(14.1616f, 17.455f)
                    curveTo(14.4626f, 16.992f, 15.082f, 16.8606f, 15.5451f, 17.1616f)
                    lineTo(17.36f, 18.3413f)
                    curveTo(19.6303f, 19.817f, 21.0001f, 22.341f, 21.0001f, 25.0488f)
                    verticalLineTo(28.0f)
                    curveTo(21.0001f, 28.5523f, 20.5524f, 29.0f, 20.0001f, 29.0f)
                    curveTo(19.4478f, 29.0f, 19.0001f, 28.5523f, 19.0001f, 28.0f)
                    verticalLineTo(25.0488f)
                    curveTo(19.0001f, 23.0179f, 17.9728f, 21.1249f, 16.27f, 20.0181f)
                    lineTo(14.4551f, 18.8384f)
                    curveTo(13.992f, 18.5375f, 13.8607f, 17.9181f, 14.1616f, 17.455f)
                    close()
                }
                // This second ring is centred at (27.5001, 25.5). It has outer radius 3.75
                // (31.2501 - 27.5001) and inner radius 1.75 (29.2501 - 27.5001), with the hole
                // again made by EvenOdd.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(27.5001f, 21.75f)
                    curveTo(25.429f, 21.75f, 23.7501f, 23.4289f, 23.7501f, 25.5f)
                    curveTo(23.7501f, 27.5711f, 25.429f, 29.25f, 27.5001f, 29.25f)
                    curveTo(29.5712f, 29.25f, 31.2501f, 27.5711f, 31.2501f, 25.5f)
                    curveTo(31.2501f, 23.4289f, 29.5712f, 21.75f, 27.5001f, 21.75f)
                    close()
                    moveTo(25.7501f, 25.5f)
                    curveTo(25.7501f, 24.5335f, 26.5336f, 23.75f, 27.5001f, 23.75f)
                    curveTo(28.4666f, 23.75f, 29.2501f, 24.5335f, 29.2501f, 25.5f)
                    curveTo(29.2501f, 26.4665f, 28.4666f, 27.25f, 27.5001f, 27.25f)
                    curveTo(26.5336f, 27.25f, 25.7501f, 26.4665f, 25.7501f, 25.5f)
                    close()
                }
            }
        }
        .build()
        // The !! is safe from failure here only because the line above has just assigned the
        // non-null value returned by build().
        return _sportPersonFootball32Regular!!
    }
