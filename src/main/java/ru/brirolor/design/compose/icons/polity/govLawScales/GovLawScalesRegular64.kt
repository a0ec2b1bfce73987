/*
 * Defines the 64 dp "GovLawScales64Regular" variant of the scales icon, cached in the same way as
 * the 32 dp one: the getter builds the ImageVector on its first call, stores it in a private
 * file-level field and returns that stored instance afterwards. The shapes are the same post,
 * crossbar, base and two outlined pans, but the lines are 3 units thick in a 64-unit viewport.
 * This makes them relatively thinner than the 2-in-32 lines of the smaller size, so this is not a
 * plain 2× scale.
 */
package ru.brirolor.design.compose.icons.polity.govLawScales

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.GovLawScales64Regular: ImageVector
    get() {
        // Returns the stored instance on repeat reads, and `!!` is needed because a mutable
        // top-level property cannot be smart-cast.
        if (_govLawScales64Regular != null) {
            return _govLawScales64Regular!!
        }
        // Viewport and default size are both 64, so path units map 1:1 to dp.
        _govLawScales64Regular = Builder(name = "GovLawScales64Regular",
                defaultWidth = 64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f,
                viewportHeight = 64.0f).apply {
            group {
                // The bars here are 3 units thick (crossbar y 10–13, post x 30.5005–33.5005, base
                // y 54–57), so the rounded caps have radius 1.5. Their control offsets are 0.8284
                // = 1.5 × 0.5523.
                path(fill = SolidColor(Color(0xFF222222)), strokeLineMiter = 4.0f) {
                    moveTo(33.5005f, 5.5f)
                    curveTo(33.5005f, 4.6716f, 32.8289f, 4.0f, 32.0005f, 4.0f)
                    curveTo(31.1721f, 4.0f, 30.5005f, 4.6716f, 30.5005f, 5.5f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(11.5f)
                    curveTo(10.6716f, 10.0f, 10.0f, 10.6716f, 10.0f, 11.5f)
                    curveTo(10.0f, 12.3284f, 10.6716f, 13.0f, 11.5f, 13.0f)
                    horizontalLineTo(30.5005f)
                    // The post runs from its rounded top at y 4 down into the base at y 54.
                    verticalLineTo(54.0f)
                    horizontalLineTo(14.5005f)
                    curveTo(13.6721f, 54.0f, 13.0005f, 54.6716f, 13.0005f, 55.5f)
                    curveTo(13.0005f, 56.3284f, 13.6721f, 57.0f, 14.5005f, 57.0f)
                    horizontalLineTo(49.5005f)
                    curveTo(50.3289f, 57.0f, 51.0005f, 56.3284f, 51.0005f, 55.5f)
                    curveTo(51.0005f, 54.6716f, 50.3289f, 54.0f, 49.5005f, 54.0f)
                    horizontalLineTo(33.5005f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(52.5f)
                    curveTo(53.3284f, 13.0f, 54.0f, 12.3284f, 54.0f, 11.5f)
                    curveTo(54.0f, 10.6716f, 53.3284f, 10.0f, 52.5f, 10.0f)
                    horizontalLineTo(33.5005f)
                    verticalLineTo(5.5f)
                    close()
                }
                // EvenOdd fill turns the second subpath into a hole and leaves a 3-unit rim: the
                // outer bowl bottom is at y 45 and the inner bottom at y 42.
                path(fill = SolidColor(Color(0xFF222222)), strokeLineMiter = 4.0f,
                        fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = EvenOdd) {
                    moveTo(12.2831f, 17.5044f)
                    curveTo(13.2176f, 15.7135f, 15.7804f, 15.7131f, 16.7155f, 17.5037f)
                    lineTo(26.5178f, 36.2743f)
                    curveTo(27.1396f, 37.465f, 27.0689f, 39.0349f, 26.0225f, 40.1281f)
                    curveTo(23.0813f, 43.2009f, 18.8629f, 44.9987f, 14.504f, 45.0f)
                    curveTo(10.1453f, 45.0013f, 5.9259f, 43.2061f, 2.9827f, 40.1353f)
                    curveTo(1.9353f, 39.0424f, 1.8639f, 37.4721f, 2.4855f, 36.2809f)
                    lineTo(12.2831f, 17.5044f)
                    close()
                    // The inner cut-out starts at apex (14.4997, 19.7415), about 2.2 units below
                    // the outer apex.
                    moveTo(14.4997f, 19.7415f)
                    lineTo(5.1451f, 37.6687f)
                    // These short cubics round the inner bottom-left corner between the straight
                    // side and the bowl. The 32 dp hole has no such curves and keeps a sharp
                    // corner there.
                    curveTo(5.0964f, 37.7622f, 5.0835f, 37.8543f, 5.091f, 37.9244f)
                    curveTo(5.098f, 37.9896f, 5.1207f, 38.0305f, 5.1486f, 38.0595f)
                    curveTo(7.5171f, 40.5307f, 10.9499f, 42.0011f, 14.5031f, 42.0f)
                    curveTo(18.0565f, 41.999f, 21.4884f, 40.5264f, 23.8553f, 38.0537f)
                    // This matching short curve rounds the inner corner on the right side of the
                    // left pan.
                    curveTo(23.8831f, 38.0247f, 23.9058f, 37.9838f, 23.9128f, 37.9186f)
                    curveTo(23.9203f, 37.8485f, 23.9073f, 37.7564f, 23.8586f, 37.663f)
                    lineTo(14.4997f, 19.7415f)
                    close()
                }
                // The right pan nearly mirrors the left pan about x = 32, for example 14.4997 ↔
                // 49.5029, and it also uses EvenOdd so its inner subpath is a hole.
                path(fill = SolidColor(Color(0xFF222222)), strokeLineMiter = 4.0f,
                        fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = EvenOdd) {
                    moveTo(51.7187f, 17.5037f)
                    curveTo(50.7836f, 15.7131f, 48.2208f, 15.7135f, 47.2863f, 17.5044f)
                    lineTo(37.4887f, 36.2809f)
                    curveTo(36.8671f, 37.4721f, 36.9385f, 39.0424f, 37.9859f, 40.1353f)
                    curveTo(40.9291f, 43.2061f, 45.1485f, 45.0013f, 49.5072f, 45.0f)
                    curveTo(53.8661f, 44.9987f, 58.0845f, 43.2009f, 61.0257f, 40.1281f)
                    curveTo(62.0721f, 39.0349f, 62.1428f, 37.465f, 61.521f, 36.2743f)
                    lineTo(51.7187f, 17.5037f)
                    close()
                    // The hole is traced from its lower-left corner rather than from the apex, and
                    // it uses the same small corner-rounding curves as the left pan.
                    moveTo(40.1483f, 37.6687f)
                    lineTo(49.5029f, 19.7415f)
                    lineTo(58.8618f, 37.663f)
                    curveTo(58.9106f, 37.7564f, 58.9235f, 37.8485f, 58.916f, 37.9186f)
                    curveTo(58.909f, 37.9838f, 58.8863f, 38.0247f, 58.8585f, 38.0537f)
                    curveTo(56.4916f, 40.5264f, 53.0597f, 41.999f, 49.5063f, 42.0f)
                    curveTo(45.9531f, 42.0011f, 42.5203f, 40.5307f, 40.1518f, 38.0595f)
                    curveTo(40.124f, 38.0305f, 40.1012f, 37.9896f, 40.0942f, 37.9244f)
                    curveTo(40.0867f, 37.8543f, 40.0996f, 37.7622f, 40.1483f, 37.6687f)
                    close()
                }
            }
        }.build()
        return _govLawScales64Regular!!
    }

/**
 * Holds the built 64 dp icon and stays null until the getter is first read.
 */
private var _govLawScales64Regular: ImageVector? = null
