/*
 * Builds a 64 by 64 dp vector image from three dark grey filled paths and exposes it as an
 * extension property on KonturIcons. The getter reads a file-private cache first. Only while that
 * cache is null does it run the builder, and the closing also block stores the result, so later
 * reads return the same ImageVector. The viewport matches the default size, so one path unit
 * equals one dp.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.moneyPiggyCoin

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built image. It stays null until the getter first finishes, and only that getter
 * writes it.
 */
private var _moneyPiggyCoin64Regular: ImageVector? = null

public val KonturIcons.MoneyPiggyCoin64Regular: ImageVector
    get() {
        // A top-level var cannot be smart cast after a null check, so its value is copied into a
        // local val that the check and the return both use.
        val current = _moneyPiggyCoin64Regular
        if (current != null) {
            return current
        }
        // Reached only while the cache is null; each pass through here creates a new builder and a
        // new ImageVector.
        return ImageVector.Builder(
            name = "MoneyPiggyCoin64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0F,
            viewportHeight = 64.0F,
        ).apply {
            // The group sets no rotation, scale or translation, so every path below draws in raw
            // viewport coordinates.
            group {
                // A band 3 units thick: the inner edge runs from (30.18, 7.007) to (37.973,
                // 13.861), a rounded cap crosses to (40.962, 13.606), and the outer edge returns
                // through (30.053, 4.01) to (20, 14.5). The colour 0xFF222222 is ARGB, where alpha
                // FF is fully opaque and red, green and blue are each 0x22.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(30.18F, 7.007F)
                    curveTo(34.141F, 6.838F, 37.635F, 9.912F, 37.973F, 13.861F)
                    curveTo(38.137F, 15.789F, 41.127F, 15.534F, 40.962F, 13.606F)
                    curveTo(40.489F, 8.077F, 35.597F, 3.773F, 30.053F, 4.01F)
                    curveTo(24.508F, 4.246F, 20.0F, 8.951F, 20.0F, 14.5F)
                    // This second cap joins the outer edge's end at (20, 14.5) to the inner edge's
                    // start at (23, 14.5). Its control points dip to y 16.434, which rounds the
                    // tip.
                    curveTo(20.0F, 16.434F, 23.0F, 16.434F, 23.0F, 14.5F)
                    curveTo(23.0F, 10.536F, 26.22F, 7.176F, 30.18F, 7.007F)
                    close()
                }
                // A filled circle of radius 2 centred at (45, 33), drawn as four quarter arcs.
                // Each arc's control points sit 1.104 from its ends, about 0.552 times the radius,
                // which is the usual cubic approximation of a quarter circle.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(45.0F, 35.0F)
                    curveTo(46.104F, 35.0F, 47.0F, 34.105F, 47.0F, 33.0F)
                    curveTo(47.0F, 31.895F, 46.104F, 31.0F, 45.0F, 31.0F)
                    curveTo(43.895F, 31.0F, 43.0F, 31.895F, 43.0F, 33.0F)
                    curveTo(43.0F, 34.105F, 43.895F, 35.0F, 45.0F, 35.0F)
                    close()
                }
                // EvenOdd turns the second contour into a hole whatever direction either contour
                // winds, so only the strip between them is filled. On the left, for example, the
                // outer side reaches x 8 and the inner side x 11, giving 3 units. fillAlpha 1.0
                // leaves the colour's own full opacity unchanged.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0F,
                    strokeAlpha = 1.0F,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer contour starts at the top right. It runs left over the top at y
                    // 16, curls out to the far left between x 2 and 12, drops to a base at y 59
                    // and climbs back up the right side, which reaches x 60.125.
                    moveTo(57.199F, 18.973F)
                    curveTo(57.602F, 17.384F, 56.369F, 15.863F, 54.735F, 15.92F)
                    curveTo(50.112F, 16.081F, 46.369F, 17.076F, 43.464F, 18.297F)
                    curveTo(40.049F, 16.828F, 36.141F, 16.0F, 32.0F, 16.0F)
                    curveTo(22.783F, 16.0F, 14.47F, 20.186F, 10.485F, 26.531F)
                    curveTo(7.977F, 26.041F, 5.816F, 24.906F, 5.092F, 22.27F)
                    curveTo(4.726F, 20.937F, 5.473F, 19.725F, 6.428F, 19.444F)
                    curveTo(7.688F, 19.072F, 9.122F, 20.039F, 9.003F, 21.392F)
                    curveTo(8.833F, 23.319F, 11.821F, 23.582F, 11.991F, 21.655F)
                    curveTo(12.291F, 18.257F, 8.847F, 15.603F, 5.58F, 16.566F)
                    curveTo(2.848F, 17.371F, 1.46F, 20.373F, 2.199F, 23.065F)
                    curveTo(3.13F, 26.455F, 5.785F, 28.501F, 9.084F, 29.297F)
                    curveTo(8.381F, 31.084F, 8.0F, 32.997F, 8.0F, 35.0F)
                    curveTo(8.0F, 48.34F, 17.023F, 56.885F, 18.741F, 58.397F)
                    curveTo(19.206F, 58.806F, 19.786F, 59.0F, 20.354F, 59.0F)
                    // The base at y 59 has two flat runs, from x 20.354 to 25.698 and from 39.214
                    // to 44.703. Between them the edge rises to about y 52.6 to 52.8.
                    horizontalLineTo(25.698F)
                    curveTo(27.341F, 59.0F, 28.537F, 57.443F, 28.114F, 55.856F)
                    lineTo(27.256F, 52.64F)
                    curveTo(29.917F, 53.05F, 32.635F, 53.11F, 35.312F, 52.826F)
                    lineTo(36.849F, 57.311F)
                    curveTo(37.196F, 58.321F, 38.146F, 59.0F, 39.214F, 59.0F)
                    horizontalLineTo(44.703F)
                    curveTo(45.869F, 59.0F, 46.88F, 58.194F, 47.14F, 57.057F)
                    lineTo(48.981F, 49.0F)
                    horizontalLineTo(53.964F)
                    curveTo(54.864F, 49.0F, 55.959F, 48.778F, 56.833F, 47.981F)
                    curveTo(58.245F, 46.691F, 60.373F, 43.851F, 60.125F, 38.805F)
                    curveTo(60.043F, 37.123F, 58.689F, 36.162F, 57.65F, 35.793F)
                    curveTo(56.804F, 35.493F, 56.302F, 34.936F, 55.983F, 34.282F)
                    curveTo(55.867F, 31.788F, 55.145F, 29.424F, 53.946F, 27.283F)
                    curveTo(55.21F, 24.972F, 56.381F, 22.204F, 57.199F, 18.973F)
                    close()
                    // The inner contour stays mostly 3 units inside the outer one. Its base runs
                    // at y 56 against the outer 59, and its left side reaches x 11 against 8.
                    moveTo(44.463F, 21.131F)
                    curveTo(46.921F, 20.078F, 50.117F, 19.179F, 54.101F, 18.952F)
                    curveTo(53.339F, 21.704F, 52.304F, 24.067F, 51.201F, 26.048F)
                    curveTo(50.755F, 26.849F, 50.785F, 27.808F, 51.228F, 28.573F)
                    curveTo(52.291F, 30.409F, 52.906F, 32.411F, 52.99F, 34.504F)
                    curveTo(53.066F, 36.402F, 55.007F, 38.039F, 56.647F, 38.62F)
                    curveTo(56.983F, 38.739F, 57.129F, 38.952F, 57.129F, 38.952F)
                    curveTo(57.326F, 42.966F, 55.672F, 44.978F, 54.81F, 45.765F)
                    curveTo(54.68F, 45.884F, 54.422F, 46.0F, 53.964F, 46.0F)
                    horizontalLineTo(48.583F)
                    curveTo(47.417F, 46.0F, 46.406F, 46.806F, 46.146F, 47.943F)
                    lineTo(44.304F, 56.0F)
                    horizontalLineTo(39.571F)
                    lineTo(38.023F, 51.485F)
                    curveTo(37.63F, 50.336F, 36.489F, 49.668F, 35.334F, 49.805F)
                    curveTo(32.597F, 50.129F, 29.807F, 50.054F, 27.093F, 49.572F)
                    curveTo(25.337F, 49.261F, 23.675F, 50.854F, 24.171F, 52.715F)
                    lineTo(25.048F, 56.0F)
                    horizontalLineTo(20.561F)
                    curveTo(18.67F, 54.291F, 11.0F, 46.623F, 11.0F, 35.0F)
                    curveTo(11.0F, 26.492F, 20.029F, 19.0F, 32.0F, 19.0F)
                    curveTo(35.81F, 19.0F, 39.372F, 19.776F, 42.439F, 21.122F)
                    curveTo(43.082F, 21.404F, 43.814F, 21.409F, 44.463F, 21.131F)
                    close()
                }
            }
        }.build().also { _moneyPiggyCoin64Regular = it }
    }
