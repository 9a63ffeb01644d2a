RUN = java -cp target net.minecraft.client.Minecraft

build:
	javac -d target $(shell find src/main/java stubs -name '*.java')

test: build
	$(RUN) '<Alex> hi' | grep -Fx '<Alex> hi'
	$(RUN) '!Server restarting' | grep -Fx 'Server restarting'
	$(RUN) /toggleChatColor hi /toggleChatColor hi | paste -sd'|' | grep -Fx '[HealthyEye] Loaded. Stripping chat colors by default.|HealthyEye: chat colors ON|[HealthyEye] Toggled: chat colors ON|[white]hi|HealthyEye: chat colors OFF|[HealthyEye] Toggled: chat colors OFF|hi'

.PHONY: build test
