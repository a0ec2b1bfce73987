/*
 * Builds once and caches a 16×16 drawing of two even-odd filled paths in one solid colour. The
 * first path is a full-width bar with rounded ends, topped by a raised outline whose inside is cut
 * out. The second is two rings below it, joined by a short bridge. The getter builds only while
 * its file-private field is null, stores the result and returns it.
 */
package ru.brirolor.design.compose.icons.additional.securityIncognitoSpy

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.SecurityIncognitoSpy16Light: ImageVector
    get() {
        if (_securityIncognitoSpy16Light != null) {
            return _securityIncognitoSpy16Light!!
        }
        _securityIncognitoSpy16Light = Builder(name = "SecurityIncognitoSpy16Light",
                defaultWidth = 16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f,
                viewportHeight = 16.0f).apply {
            group {
                // EvenOdd turns the inner subpath below into a hole, so the raised part is a band
                // about one unit wide at its sides rather than solid.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(2.4526f, 8.0001f)
                    lineTo(3.5427f, 3.3851f)
                    curveTo(3.8338f, 2.1528f, 5.2725f, 1.5982f, 6.3154f, 2.3163f)
                    lineTo(7.5463f, 3.164f)
                    curveTo(7.8195f, 3.3521f, 8.1805f, 3.3521f, 8.4537f, 3.164f)
                    lineTo(9.6847f, 2.3163f)
                    curveTo(10.7275f, 1.5982f, 12.1662f, 2.1528f, 12.4573f, 3.3851f)
                    lineTo(13.5474f, 8.0001f)
                    horizontalLineTo(15.5f)
                    // Each bar end is two quarter curves of radius 0.5; the control offset 0.2761
                    // (0.5 − 0.2239) is 0.5 × 0.5523, the usual cubic approximation of a circular
                    // arc.
                    curveTo(15.7761f, 8.0001f, 16.0f, 8.224f, 16.0f, 8.5001f)
                    curveTo(16.0f, 8.7763f, 15.7761f, 9.0001f, 15.5f, 9.0001f)
                    horizontalLineTo(0.5f)
                    curveTo(0.2239f, 9.0001f, 0.0f, 8.7763f, 0.0f, 8.5001f)
                    curveTo(0.0f, 8.224f, 0.2239f, 8.0001f, 0.5f, 8.0001f)
                    horizontalLineTo(2.4526f)
                    close()
                    // The hole's bottom edge lies on y = 8.0001, the bar's top line, from x =
                    // 3.4801 to 12.5199, so the cut-out ends exactly where the solid bar begins.
                    moveTo(4.5159f, 3.615f)
                    curveTo(4.6453f, 3.0673f, 5.2847f, 2.8208f, 5.7482f, 3.14f)
                    lineTo(6.9792f, 3.9876f)
                    curveTo(7.5939f, 4.4109f, 8.4061f, 4.4109f, 9.0209f, 3.9876f)
                    lineTo(10.2518f, 3.14f)
                    curveTo(10.7153f, 2.8208f, 11.3547f, 3.0673f, 11.4841f, 3.615f)
                    lineTo(12.5199f, 8.0001f)
                    horizontalLineTo(3.4801f)
                    lineTo(4.5159f, 3.615f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(2.75f, 10.0002f)
                    curveTo(2.3358f, 10.0002f, 2.0f, 10.336f, 2.0f, 10.7502f)
                    verticalLineTo(11.5002f)
                    // Left ring's outer arc: centre (4.75, 11.5002), radius 2.75, with control
                    // offset 1.5188 = 2.75 × 0.5523.
                    curveTo(2.0f, 13.019f, 3.2312f, 14.2502f, 4.75f, 14.2502f)
                    curveTo(6.2688f, 14.2502f, 7.5f, 13.019f, 7.5f, 11.5002f)
                    lineTo(7.5f, 11.0002f)
                    // The bridge between the rings spans y = 10.0002 to 11.0002, one unit tall.
                    horizontalLineTo(8.5f)
                    verticalLineTo(11.5002f)
                    curveTo(8.5f, 13.019f, 9.7312f, 14.2502f, 11.25f, 14.2502f)
                    curveTo(12.7688f, 14.2502f, 14.0f, 13.019f, 14.0f, 11.5002f)
                    verticalLineTo(10.7502f)
                    curveTo(14.0f, 10.336f, 13.6642f, 10.0002f, 13.25f, 10.0002f)
                    horizontalLineTo(2.75f)
                    close()
                    // Right hole, radius 1.75 around (11.25, 11.5002); against the outer radius
                    // 2.75 this leaves a ring one unit thick.
                    moveTo(11.25f, 13.2502f)
                    curveTo(12.2165f, 13.2502f, 13.0f, 12.4667f, 13.0f, 11.5002f)
                    verticalLineTo(11.0002f)
                    horizontalLineTo(9.5f)
                    verticalLineTo(11.5002f)
                    curveTo(9.5f, 12.4667f, 10.2835f, 13.2502f, 11.25f, 13.2502f)
                    close()
                    // Left hole, the mirror of the right one about x = 8 (6.5 + 9.5 = 16).
                    moveTo(6.5f, 11.0002f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(11.5002f)
                    curveTo(3.0f, 12.4667f, 3.7835f, 13.2502f, 4.75f, 13.2502f)
                    curveTo(5.7165f, 13.2502f, 6.5f, 12.4667f, 6.5f, 11.5002f)
                    lineTo(6.5f, 11.0002f)
                    close()
                }
            }
        }
        .build()
        return _securityIncognitoSpy16Light!!
    }

/**
 * File-private cache, null until the first read of the getter.
 */
private var _securityIncognitoSpy16Light: ImageVector? = null
