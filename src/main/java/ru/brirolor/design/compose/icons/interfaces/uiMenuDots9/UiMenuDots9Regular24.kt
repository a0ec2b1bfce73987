/*
 * Builds a 24 by 24 dp icon of nine filled dark gray circles in a three by three grid and exposes
 * it as an extension property on KonturIcons. The vector is built on the first read of the
 * property and kept in a file-private field, so each later read returns the same ImageVector
 * instance. Every circle is its own path made of four cubic curves, and all of them sit inside a
 * single group.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuDots9

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built icon. It stays null until the getter first runs, and after that it holds the
 * vector that every later read returns.
 */
private var _uiMenuDots924Regular: ImageVector? = null

/**
 * Returns the cached vector if there is one. Otherwise it builds the nine-circle vector, stores
 * it, and returns it.
 */
val KonturIcons.UiMenuDots924Regular: ImageVector
    get() {
        // This early return skips the whole path construction once the field is set, so the
        // builder runs at most once per successful assignment.
        _uiMenuDots924Regular?.let { return it }

        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so one path unit
        // maps to one dp at the default size.
        val vector = ImageVector.Builder(
            name = "UiMenuDots924Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Every transform argument is neutral: no rotation, a scale of 1, no translation, and
            // an EmptyPath clip. The group therefore leaves the circles where their path
            // coordinates put them.
            group(
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
                clipPathData = EmptyPath
            ) {
                // Top-middle circle with centre (12.0027, 4.5) and radius 13.8777 - 12.0027 =
                // 1.875. Each curve covers a quarter turn, and its control points are offset
                // 1.0355 from the ends, about 0.552 times the radius, which is the usual cubic
                // approximation of a circular arc.
                addPath(
                    fill = SolidColor(Color(0xff222222)),
                    pathData = PathBuilder().apply {
                        moveTo(13.8777f, 4.5f)
                        curveTo(13.8777f, 5.5355f, 13.0382f, 6.375f, 12.0027f, 6.375f)
                        curveTo(10.9672f, 6.375f, 10.1277f, 5.5355f, 10.1277f, 4.5f)
                        curveTo(10.1277f, 3.4645f, 10.9672f, 2.625f, 12.0027f, 2.625f)
                        curveTo(13.0382f, 2.625f, 13.8777f, 3.4645f, 13.8777f, 4.5f)
                        close()
                    }.nodes
                )
                // Top-right circle centred at (19.5, 4.5049) with radius 1.875. It starts at its
                // bottom point instead of its rightmost one.
                addPath(
                    fill = SolidColor(Color(0xff222222)),
                    pathData = PathBuilder().apply {
                        moveTo(19.5f, 6.3799f)
                        curveTo(20.5355f, 6.3799f, 21.375f, 5.5404f, 21.375f, 4.5049f)
                        curveTo(21.375f, 3.4694f, 20.5355f, 2.6299f, 19.5f, 2.6299f)
                        curveTo(18.4645f, 2.6299f, 17.625f, 3.4694f, 17.625f, 4.5049f)
                        curveTo(17.625f, 5.5404f, 18.4645f, 6.3799f, 19.5f, 6.3799f)
                        close()
                    }.nodes
                )
                // Middle-left circle centred at (4.4951, 12.002) with radius 6.3701 - 4.4951 =
                // 1.875.
                addPath(
                    fill = SolidColor(Color(0xff222222)),
                    pathData = PathBuilder().apply {
                        moveTo(6.3701f, 12.002f)
                        curveTo(6.3701f, 13.0375f, 5.5307f, 13.877f, 4.4951f, 13.877f)
                        curveTo(3.4596f, 13.877f, 2.6201f, 13.0375f, 2.6201f, 12.002f)
                        curveTo(2.6201f, 10.9664f, 3.4596f, 10.127f, 4.4951f, 10.127f)
                        curveTo(5.5307f, 10.127f, 6.3701f, 10.9664f, 6.3701f, 12.002f)
                        close()
                    }.nodes
                )
                // Centre circle of the grid, at (11.9973, 12.0024) with the same 1.875 radius.
                addPath(
                    fill = SolidColor(Color(0xff222222)),
                    pathData = PathBuilder().apply {
                        moveTo(11.9973f, 13.8774f)
                        curveTo(13.0328f, 13.8774f, 13.8723f, 13.038f, 13.8723f, 12.0024f)
                        curveTo(13.8723f, 10.9669f, 13.0328f, 10.1274f, 11.9973f, 10.1274f)
                        curveTo(10.9618f, 10.1274f, 10.1223f, 10.9669f, 10.1223f, 12.0024f)
                        curveTo(10.1223f, 13.038f, 10.9618f, 13.8774f, 11.9973f, 13.8774f)
                        close()
                    }.nodes
                )
                // Middle-right circle at (19.5, 12.0029).
                addPath(
                    fill = SolidColor(Color(0xff222222)),
                    pathData = PathBuilder().apply {
                        moveTo(21.375f, 12.0029f)
                        curveTo(21.375f, 13.0385f, 20.5355f, 13.8779f, 19.5f, 13.8779f)
                        curveTo(18.4645f, 13.8779f, 17.625f, 13.0385f, 17.625f, 12.0029f)
                        curveTo(17.625f, 10.9674f, 18.4645f, 10.1279f, 19.5f, 10.1279f)
                        curveTo(20.5355f, 10.1279f, 21.375f, 10.9674f, 21.375f, 12.0029f)
                        close()
                    }.nodes
                )
                // Bottom-left circle at (4.4951, 19.5049). Bottom-row centres sit at y ≈ 19.5, so
                // the rows are about 7.5 units apart.
                addPath(
                    fill = SolidColor(Color(0xff222222)),
                    pathData = PathBuilder().apply {
                        moveTo(4.4951f, 21.3799f)
                        curveTo(5.5307f, 21.3799f, 6.3701f, 20.5404f, 6.3701f, 19.5049f)
                        curveTo(6.3701f, 18.4693f, 5.5307f, 17.6299f, 4.4951f, 17.6299f)
                        curveTo(3.4596f, 17.6299f, 2.6201f, 18.4693f, 2.6201f, 19.5049f)
                        curveTo(2.6201f, 20.5404f, 3.4596f, 21.3799f, 4.4951f, 21.3799f)
                        close()
                    }.nodes
                )
                // Bottom-middle circle at (12.002, 19.5049).
                addPath(
                    fill = SolidColor(Color(0xff222222)),
                    pathData = PathBuilder().apply {
                        moveTo(13.877f, 19.5049f)
                        curveTo(13.877f, 20.5404f, 13.0375f, 21.3799f, 12.002f, 21.3799f)
                        curveTo(10.9664f, 21.3799f, 10.127f, 20.5404f, 10.127f, 19.5049f)
                        curveTo(10.127f, 18.4693f, 10.9664f, 17.6299f, 12.002f, 17.6299f)
                        curveTo(13.0375f, 17.6299f, 13.877f, 18.4693f, 13.877f, 19.5049f)
                        close()
                    }.nodes
                )
                // Bottom-right circle at (19.5, 19.5049), which completes the bottom row.
                addPath(
                    fill = SolidColor(Color(0xff222222)),
                    pathData = PathBuilder().apply {
                        moveTo(21.375f, 19.5049f)
                        curveTo(21.375f, 20.5404f, 20.5355f, 21.3799f, 19.5f, 21.3799f)
                        curveTo(18.4645f, 21.3799f, 17.625f, 20.5404f, 17.625f, 19.5049f)
                        curveTo(17.625f, 18.4693f, 18.4645f, 17.6299f, 19.5f, 17.6299f)
                        curveTo(20.5355f, 17.6299f, 21.375f, 18.4693f, 21.375f, 19.5049f)
                        close()
                    }.nodes
                )
                // Top-left circle at (4.4951, 4.505), added last. The circles are 7.5 units apart
                // with radius 1.875, so none of them overlap and their drawing order does not
                // change the rendered image.
                addPath(
                    fill = SolidColor(Color(0xff222222)),
                    pathData = PathBuilder().apply {
                        moveTo(4.4951f, 6.38f)
                        curveTo(5.5307f, 6.38f, 6.3701f, 5.5405f, 6.3701f, 4.505f)
                        curveTo(6.3701f, 3.4695f, 5.5307f, 2.63f, 4.4951f, 2.63f)
                        curveTo(3.4596f, 2.63f, 2.6201f, 3.4695f, 2.6201f, 4.505f)
                        curveTo(2.6201f, 5.5405f, 3.4596f, 6.38f, 4.4951f, 6.38f)
                        close()
                    }.nodes
                )
            }
        }.build()

        // Storing the vector before returning is what lets the early return serve every later
        // read.
        _uiMenuDots924Regular = vector
        return vector
    }
