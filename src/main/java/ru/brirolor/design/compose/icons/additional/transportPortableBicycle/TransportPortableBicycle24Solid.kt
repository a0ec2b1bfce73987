/*
 * Builds a solid-style 24 by 24 vector drawing as an extension property on KonturIcons, creating
 * it on the first read and serving the cached instance afterwards. All geometry is a single grey
 * path with five closed subpaths. The first subpath is the full outline. Under even-odd filling,
 * the other four subpaths punch holes through it: two ring interiors and two triangles.
 */
package ru.brirolor.design.compose.icons.additional.transportPortableBicycle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the vector after its first construction; this field is file-private, so each icon file
 * keeps its own independent cache.
 */
private var cachedIcon: ImageVector? = null

public val KonturIcons.TransportPortableBicycle24Solid: ImageVector
    get() {
        // Once the cache is filled, reads return immediately without rebuilding any path data.
        cachedIcon?.let { return it }
        // Viewport and default size are both 24, so coordinates below are in dp at the default
        // size.
        val icon = ImageVector.Builder(
            name = "TransportPortableBicycle24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // Stroke is null, so only the opaque grey fill is drawn and the stroke settings
                // are inert. The even-odd fill type is what turns the nested subpaths into holes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outline starts at (13.873, 5.0), the inner edge of the rounded top bar,
                    // and is closed back at that same point.
                    moveTo(13.873f, 5.0f)
                    curveTo(13.934f, 5.0f, 13.99f, 5.037f, 14.012f, 5.094f)
                    lineTo(15.184f, 8.005f)
                    lineTo(9.138f, 8.608f)
                    lineTo(8.81f, 8.0f)
                    horizontalLineTo(9.5f)
                    // Control offsets of 0.552 on a radius of 1 approximate quarter circles, so
                    // this bar's ends are round with radius 1, matching its height of 2 (from y 6
                    // to 8).
                    curveTo(10.052f, 8.0f, 10.5f, 7.552f, 10.5f, 7.0f)
                    curveTo(10.5f, 6.448f, 10.052f, 6.0f, 9.5f, 6.0f)
                    horizontalLineTo(5.5f)
                    curveTo(4.948f, 6.0f, 4.5f, 6.448f, 4.5f, 7.0f)
                    curveTo(4.5f, 7.552f, 4.948f, 8.0f, 5.5f, 8.0f)
                    horizontalLineTo(6.538f)
                    lineTo(7.247f, 9.315f)
                    lineTo(6.389f, 10.67f)
                    curveTo(5.896f, 10.5f, 5.367f, 10.407f, 4.818f, 10.407f)
                    // The outer left circle is centred at (4.818, 15.225) with radius 4.818, so
                    // its left edge touches x = 0 and its bottom reaches 20.043.
                    curveTo(2.157f, 10.407f, 0.0f, 12.564f, 0.0f, 15.225f)
                    curveTo(0.0f, 17.886f, 2.157f, 20.043f, 4.818f, 20.043f)
                    curveTo(7.215f, 20.043f, 9.203f, 18.293f, 9.574f, 16.0f)
                    horizontalLineTo(10.948f)
                    curveTo(11.635f, 16.0f, 12.274f, 15.648f, 12.64f, 15.068f)
                    lineTo(15.929f, 9.855f)
                    lineTo(16.48f, 11.226f)
                    curveTo(15.195f, 12.091f, 14.35f, 13.56f, 14.35f, 15.226f)
                    curveTo(14.35f, 17.886f, 16.507f, 20.044f, 19.168f, 20.044f)
                    curveTo(21.829f, 20.044f, 23.986f, 17.886f, 23.986f, 15.226f)
                    curveTo(23.986f, 12.564f, 21.829f, 10.407f, 19.168f, 10.407f)
                    curveTo(18.884f, 10.407f, 18.606f, 10.432f, 18.336f, 10.479f)
                    lineTo(15.868f, 4.347f)
                    curveTo(15.54f, 3.533f, 14.75f, 3.0f, 13.873f, 3.0f)
                    lineTo(12.0f, 3.0f)
                    curveTo(11.448f, 3.0f, 11.0f, 3.448f, 11.0f, 4.001f)
                    curveTo(11.0f, 4.553f, 11.448f, 5.0f, 12.0f, 5.0f)
                    lineTo(13.873f, 5.0f)
                    close()
                    // This hole sits inside the right circle centred at (19.168, 15.226). Its
                    // radius is 2.818 (21.986 − 19.168), against an outer radius of 4.818, so the
                    // remaining ring is 2 units thick. The bar from the first lines is excluded
                    // from the hole and stays filled.
                    moveTo(17.257f, 13.155f)
                    lineTo(18.24f, 15.599f)
                    curveTo(18.447f, 16.111f, 19.029f, 16.359f, 19.541f, 16.153f)
                    curveTo(20.054f, 15.947f, 20.302f, 15.364f, 20.096f, 14.852f)
                    lineTo(19.112f, 12.408f)
                    curveTo(19.131f, 12.408f, 19.149f, 12.407f, 19.168f, 12.407f)
                    curveTo(20.724f, 12.407f, 21.986f, 13.669f, 21.986f, 15.226f)
                    curveTo(21.986f, 16.782f, 20.724f, 18.044f, 19.168f, 18.044f)
                    curveTo(17.612f, 18.044f, 16.35f, 16.782f, 16.35f, 15.226f)
                    curveTo(16.35f, 14.407f, 16.699f, 13.67f, 17.257f, 13.155f)
                    close()
                    // This subpath and the next one are triangles enclosed by the first outline,
                    // so the even-odd rule renders them as openings.
                    moveTo(8.335f, 11.335f)
                    lineTo(6.648f, 14.0f)
                    horizontalLineTo(9.771f)
                    lineTo(8.335f, 11.335f)
                    close()
                    moveTo(11.538f, 13.065f)
                    lineTo(10.165f, 10.516f)
                    lineTo(13.347f, 10.198f)
                    lineTo(11.538f, 13.065f)
                    close()
                    // This subpath removes the left circle's interior, radius 2.818 (4.818 − 2.0),
                    // except where the straight edge at y = 16 and the diagonal bar leave it
                    // filled.
                    moveTo(4.832f, 16.0f)
                    horizontalLineTo(7.528f)
                    curveTo(7.192f, 17.18f, 6.106f, 18.043f, 4.818f, 18.043f)
                    curveTo(3.262f, 18.043f, 2.0f, 16.782f, 2.0f, 15.225f)
                    curveTo(2.0f, 13.669f, 3.262f, 12.407f, 4.818f, 12.407f)
                    curveTo(4.971f, 12.407f, 5.121f, 12.42f, 5.267f, 12.443f)
                    lineTo(3.987f, 14.465f)
                    curveTo(3.792f, 14.774f, 3.78f, 15.163f, 3.956f, 15.483f)
                    curveTo(4.132f, 15.802f, 4.467f, 16.0f, 4.832f, 16.0f)
                    close()
                }
            }
        }.build()
        // The icon is cached here, which makes the early return above hit on every subsequent
        // read.
        cachedIcon = icon
        return icon
    }
